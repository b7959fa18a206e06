/*
 * Central entry point for the WindMill aggregation SDK, holding all ad state on a lazily created
 * singleton. Splash, interstitial, reward and native loads first pass isAdEnabled: the SDK flag is
 * set, the user has not opted out, and the position is configured and "enabled". Interstitial,
 * reward, banner and native loads then wait for a server availability callback from
 * AdHttpUtils.getAdAvailable, which shows the returned message as a toast when refused. The
 * reward, interstitial and banner objects, the reused requests, userId and feedAdPending live in
 * fields that InterstitialListener, FeedLoadListener and BannerReattachTask read back.
 */
package com.example.advertisinglibrary.ad;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.example.advertisinglibrary.bean.AdSettingBaseEntity;
import com.example.advertisinglibrary.bean.AdSettingListBean;
import com.example.advertisinglibrary.bean.UserDataEntity;
import com.example.advertisinglibrary.bean.UserLoginEntity;
import com.example.advertisinglibrary.util.AppConfig;
import com.example.advertisinglibrary.util.CryptoUtil;
import com.example.advertisinglibrary.util.LogUtil;
import com.example.advertisinglibrary.util.ToastUtil;
import com.windmill.sdk.WMNetworkInitListener;
import com.windmill.sdk.WindMillAd;
import com.windmill.sdk.banner.WMBannerAdListener;
import com.windmill.sdk.banner.WMBannerAdRequest;
import com.windmill.sdk.banner.WMBannerView;
import com.windmill.sdk.interstitial.WMInterstitialAd;
import com.windmill.sdk.interstitial.WMInterstitialAdRequest;
import com.windmill.sdk.natives.WMNativeAd;
import com.windmill.sdk.natives.WMNativeAdRequest;
import com.windmill.sdk.reward.WMRewardAd;
import com.windmill.sdk.reward.WMRewardAdListener;
import com.windmill.sdk.reward.WMRewardAdRequest;
import com.windmill.sdk.splash.WMSplashAd;
import com.windmill.sdk.splash.WMSplashAdListener;
import com.windmill.sdk.splash.WMSplashAdRequest;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import app.advertising.AdConstants;
import tracking.EventTracker;

/**
 * ToBid 聚合广告 SDK 处理类
 */
public class WindMillAdManager {

    public static String TAG_PREFIX = "ToBid聚合";

    public static WindMillAdManager instance;

    /**
     * The settings come from the AppConfig store on each call; this class caches none of them.
     */
    public final AdSettingBaseEntity getAdSettings() {
        AppConfig store = AppConfig.prefs.getStore();
        return store.getAdSettingEntity();
    }

    /**
     * This stays empty until loadRewardAd fills it from the stored user's uuid. Other requests
     * send whatever value it holds at that moment, so they may send an empty id.
     */
    public String userId = "";

    // 信息流广告请求，首次创建后复用
    public WMNativeAdRequest nativeAdRequest;


    //配置数据
    public final AdSettingListBean getAdSettingItem(String pos) {
        // A linear scan that returns the first entry whose position equals pos, or null for an
        // empty list or no match. pos must be non-null, since equals is called on it.
        AdSettingBaseEntity adSettingEntity = this.getAdSettings();
        if (!adSettingEntity.getList().isEmpty()) {
            for (AdSettingListBean entity : adSettingEntity.getList()) {
                if (pos.equals(entity.getPosition())) {
                    return entity;
                }

            }
        }
        return null;
    }

    /**
     * The checks run in order: SDK flag, user opt-out, entry present, status "enabled". An
     * exception while reading user data is swallowed and the remaining checks still decide.
     */
    public boolean isAdEnabled(String pos) {

        if (!sdkInitialized) {
            LogUtil.error("广告SDK 未初始化---- ");
            return false;
        }

        try {
            AppConfig store = AppConfig.prefs.getStore();
            UserDataEntity userData = store.getUserData();
            if (userData != null) {
                UserLoginEntity user = userData.getUser();
                if (user != null) {
                    // Only 0 blocks ads; any other value continues to the settings checks.
                    int isShowAd = user.is_show_ad();
                    if (isShowAd == 0) {
                        LogUtil.error("禁止展示广告");
                        return false;
                    }
                }
            }
        } catch (Exception e) {

        }

        // The null check here lets the second lookup below call getStatus directly.
        if (getAdSettingItem(pos) == null) {
            LogUtil.error("广告SDK getAdShowLoad   数据为空---- ");
            return false;
        }

        if (!"enabled".equals(getAdSettingItem(pos).getStatus())) {
            LogUtil.error("广告SDK getAdShowLoad   开关为关闭---- ");
            return false;
        }

        return true;
    }


    /**
     * Replaced by each accepted loadRewardAd; showRewardAd plays it only once isReady is true.
     */
    public WMRewardAd rewardAd;
    /**
     * Replaced by each accepted showInterstitial; InterstitialListener reads this field to show
     * the ad.
     */
    public WMInterstitialAd interstitialAd;
    /**
     * Created once and then reused; each showBanner call only swaps its listener and reloads.
     */
    public WMBannerView bannerView;
    /**
     * Built on the first showBanner call and reused afterwards, so the width and userId from that
     * first call stay in effect.
     */
    public WMBannerAdRequest bannerAdRequest;

    /**
     * Set by loadNativeAd and cleared by FeedLoadListener's first exposure or render-success
     * callback, so each load gets at most one timer.
     */
    public boolean feedAdPending = false;

    public static WindMillAdManager getInstance() {
        if (instance == null) {
            instance = new WindMillAdManager();
        }
        return instance;
    }

    /**
     * 判断离开应用进入页面一段时间 需要展示插屏广告
     *
     * @param duration 时间间隔（单位：秒）
     * @return 是否达到时间间隔
     */
    public boolean isStreamOpenIntervalReached(Long duration) {
        // It uses its own key, "stream_open_ad_time", separate from "main_open_ad_time", so the
        // two intervals are tracked independently.
        return checkIntervalAndRecord(duration, "stream_open_ad_time");
    }


    /**
     * 通用的时间间隔检查与记录
     *
     * @param duration 时间间隔（单位：秒）
     * @param key      保存到持久化存储的键（根据插屏类型区分）
     * @return true 表示达到时间间隔需要显示广告，false 表示不需要显示
     */
    public final boolean checkIntervalAndRecord(Long duration, String key) {
        // Time is in epoch seconds, and a missing key reads 0. Example with duration 60 and last
        // time 1000: now 1059 gives 59 < 60, which is false; now 1060 passes and stores 1060.
        // duration is unboxed here, so it must not be null.
        long nowSeconds = System.currentTimeMillis() / 1000;
        AppConfig.PreferenceStore store = AppConfig.prefs;
        long lastShowTime = store.getStore().getLong(key, 0L);
        boolean result = nowSeconds - lastShowTime >= duration;
        LogUtil.debug("key == " + key + "  得到当前时间：" + nowSeconds + " 上次插屏的时间：" + lastShowTime + " 结果是：" + result);
        // Recording happens inside the check, so a passing call uses up the interval even if the
        // ad is later refused or fails to load.
        if (result) {
            store.getStore().putLong(key, nowSeconds);
            return true;
        }
        return false;
    }

    /**
     * initSdk sets this true once it gets past the media id check, whatever the per-network
     * results. onNetworkInitSuccess sets it again. An empty media id leaves it false, so
     * isAdEnabled rejects every position.
     */
    public static boolean sdkInitialized = false;

    /**
     * 初始化聚合广告
     */
    public void initSdk(Activity activity, WindMillAd.WindMillAdInitListener initListener) {

        // 业务 AppId 为空
        if (Objects.equals(getAdSettings().getMedia_id(), "")) {
            LogUtil.error(TAG_PREFIX + "初始化失败 AppId为空");
            return;
        }

        LogUtil.info("大风车appid进行初始化");
        EventTracker.trackSdkInit("load");

        WindMillAd windMillAd = WindMillAd.sharedAds();
        windMillAd.setAdult(true);
        windMillAd.setPersonalizedAdvertisingOn(true);

        windMillAd.setDebugEnable(true);
        //SDK初始化
        windMillAd.startWithAppId(activity, this.getAdSettings().getMedia_id(), initListener);

        //权限申请，通过传入Activity，申请需要的SDK权限
        WindMillAd.requestPermission(activity);

        windMillAd.setSupportMultiProcess(true);
        windMillAd.setNetworkInitListener(new WMNetworkInitListener() {
            @Override
            public void onNetworkInitFailed(int channelId, int errorCode, String errorMsg) {
                LogUtil.error(TAG_PREFIX + "初始化失败 channel_id=" + channelId + "  errorCode=" + errorCode+"  errorMsg="+errorMsg);
            }

            @Override
            public void onNetworkInitSuccess(int channelId) {
                LogUtil.info(TAG_PREFIX + "成功初始化 channel_id=" + channelId);
                sdkInitialized = true;
            }

            @Override
            public void onNetworkInitBefore(int channelId, Object initInstance) {
                LogUtil.info(TAG_PREFIX + "开始初始化 channel_id=" + channelId + "  initInstance=" + initInstance);
            }
        });
        sdkInitialized = true;
    }


    /**
     * 播放插屏
     */
    public void showInterstitial(Activity activity) {

        // The log text mentions an empty id, but this branch also covers an uninitialized SDK, a
        // user opt-out, a missing entry or a disabled switch.
        if (!isAdEnabled(AdConstants.INSTANCE.getInterruptType())) {
            LogUtil.error(TAG_PREFIX + "插屏广告位ID为空");
            return;
        }

        AdHttpUtils.INSTANCE.getAdAvailable("interrupt", (availableEnabled, message) -> {
            if (availableEnabled) {
                WMInterstitialAdRequest req = new WMInterstitialAdRequest(getAdSettingItem(AdConstants.INSTANCE.getInterruptType()).getValue(), this.userId, null);
                // A new ad object is created per call and replaces the field; its listener shows
                // the ad as soon as it loads.
                interstitialAd = new WMInterstitialAd(activity, req);
                interstitialAd.setInterstitialAdListener(new InterstitialListener(this, activity));
                interstitialAd.loadAd();
                EventTracker.trackInterstitial("load");
                // Set to false once the load starts; InterstitialListener sets it back to true on
                // play error, load error or close.
                AppConfig.prefs.getStore().putBoolean("app_lock_screen", false);
            } else {
                ToastUtil.show(message);
            }
            return null;
        });

    }


    /**
     * 加载激励视频
     */
    public void loadRewardAd(Activity activity) {
        if (!isAdEnabled(AdConstants.INSTANCE.getStimulateType())) {
            LogUtil.error(TAG_PREFIX + "激励广告位ID为空");
            return;
        }

        // userId is filled only while it is empty, so the first stored uuid found is kept for
        // every later request.
        if (TextUtils.isEmpty(userId)) {
            AppConfig store = AppConfig.prefs.getStore();
            UserDataEntity userData = store.getUserData();
            if (userData != null) {
                UserLoginEntity user = userData.getUser();
                if (user != null) {
                    userId = user.getUuid();
                }
            }
        }
        AdHttpUtils.INSTANCE.getAdAvailable("stimulate", (availableEnabled, message) -> {
            if (availableEnabled) {
                Map<String, Object> options = new HashMap<>();
                options.put("extraInfo", CryptoUtil.getExtraInfo());
                WMRewardAdRequest req = new WMRewardAdRequest(getAdSettingItem(AdConstants.INSTANCE.getStimulateType()).getValue(), this.userId, options);
                // This only loads the ad; its play listener is attached later in showRewardAd.
                rewardAd = new WMRewardAd(activity, req);
                rewardAd.loadAd();
                EventTracker.trackReward("load");
            } else {
                ToastUtil.show(message);
            }
            return null;
        });

    }


    /**
     * Unlike the other loaders, this skips isAdEnabled and relies on the server check alone. The
     * banner settings entry must therefore exist when the first request is built, because getValue
     * is called on the lookup result.
     */
    public void showBanner(Activity activity, int widthDp, ViewGroup container, WMBannerAdListener viewListener) {
        try {
            AdHttpUtils.INSTANCE.getAdAvailable("banner", (availableEnabled, message) -> {
                if (availableEnabled) {

                    if (bannerView == null)  {
                        bannerView = new WMBannerView(activity);
                        bannerView.setAutoAnimation(true);
                    }
                    // The listener is replaced on every call, so only the latest caller receives
                    // banner callbacks.
                    bannerView.setAdListener(viewListener);
                    if (bannerAdRequest == null) {
                        Map<String, Object> options = new HashMap<>();
                        options.put("ad_key_width", widthDp);
                        bannerAdRequest = new WMBannerAdRequest(getAdSettingItem(AdConstants.INSTANCE.getBannerType()).getValue(), this.userId, options);
                    }
                    bannerView.loadAd(bannerAdRequest);
                    EventTracker.trackBanner("load");

                    if (container != null) { //一定要在AdSDK init之后的Activity中去展示
                        // After a fixed 2000 ms delay the banner is moved into container, whether
                        // or not loading has finished. Handler() posts to the Looper of the thread
                        // running this callback.
                        new Handler().postDelayed(new BannerReattachTask(this,container), 2000);
                    }
                } else {
                    ToastUtil.show(message);
                }
                return null;
            });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 加载信息流
     */
    public WMNativeAd loadNativeAd(Activity activity, ViewGroup container, WMNativeAd.NativeAdLoadListener nativeListener) {

        if (!isAdEnabled(AdConstants.INSTANCE.getStreamType())) {
            LogUtil.error(TAG_PREFIX + "信息流广告位ID为空");
            return null;
        }
        // Set before the server check, so it stays true if the server refuses.
        feedAdPending = true;
        EventTracker.trackNative("load");

        // The request is built once with a 300x169 size and the userId of that moment, then reused
        // by every later native load.
        if (nativeAdRequest == null) {
            int imageAcceptedType = 1;
            Map<String, Object> options = new HashMap<>();
            options.put("ad_key_width", 300);
            options.put("ad_key_height", 169);
            nativeAdRequest = new WMNativeAdRequest(getAdSettingItem(AdConstants.INSTANCE.getStreamType()).getValue(), this.userId, imageAcceptedType, options);

        }
        WMNativeAd wmNativeAd = new WMNativeAd(activity, nativeAdRequest);
        // A load starts here only when no listener is passed and a container is given. Otherwise
        // the ad is returned unloaded for the caller to load with its own listener.
        if (nativeListener == null && container != null) {
            AdHttpUtils.INSTANCE.getAdAvailable("stream", (availableEnabled, message) -> {
                if (availableEnabled) {
                    wmNativeAd.loadAd(new FeedLoadListener(this,wmNativeAd,container,activity));
                } else {
                    ToastUtil.show(message);
                }
                return null;
            });
        }
        return wmNativeAd;
    }


    public void showMainInterstitial(Activity context, Long duration) {
        boolean enabled = isAdEnabled(AdConstants.INSTANCE.getInterruptType());
        if (enabled) {
            // The interval is recorded only after isAdEnabled passes. With duration 30, two calls
            // 10 seconds apart lead to at most one interstitial request.
            boolean result = checkIntervalAndRecord(duration, "main_open_ad_time");
            if (!result) {
                return;
            }
            showInterstitial(context);
        }
    }


    public void showRewardAd(Activity activity, WMRewardAdListener listener) {
        // 判断广告是否准备好
        if (rewardAd != null && rewardAd.isReady()) {
            // 设置激励视频播放的回调监听
            rewardAd.setRewardedAdListener(listener);
            // 调用 show() 传入当前Activity参数即可
            Map<String, Object> playScenes = new HashMap<>();
            rewardAd.show(activity, playScenes);
        } else {
            // When the ad is missing or not ready, a load starts instead of playback, so the
            // caller must call again to show it.
            loadRewardAd(activity);
        }
    }


    // region 开屏广告
    public void showSplashAd(Activity activity, ViewGroup container, WMSplashAdListener splashAdListener) {

        // Splash skips the server availability check and keeps no object on the manager.
        if (!isAdEnabled(AdConstants.INSTANCE.getOpenSceneType())) {
            LogUtil.error(TAG_PREFIX + "开屏广告位ID为空");
            return;
        }
        //槽位Id，需到平台后台申请
        WMSplashAdRequest wmSplashAdRequest = new WMSplashAdRequest(getAdSettingItem(AdConstants.INSTANCE.getOpenSceneType()).getValue(), this.userId, null);
        //获取开屏广告WMSplashAd对象
        WMSplashAd wmSplashAd = new WMSplashAd(activity, wmSplashAdRequest, splashAdListener);

        // Loads the ad and shows it in container in one step; results go only to the caller's
        // splashAdListener.
        wmSplashAd.loadAdAndShow(container);
        EventTracker.trackSplash("load");
    }

    // endregion
}
