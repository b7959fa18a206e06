/*
 * Listens for one interstitial request started by WindMillAdManager.showInterstitial. A successful
 * load shows the manager's interstitialAd on the stored activity right away. Play start tracks
 * "show" and reports eCPM under the interrupt type. Play error, load error and close each write
 * true to the "app_lock_screen" preference, which showInterstitial sets to false when it starts
 * the load.
 */
package com.example.advertisinglibrary.ad;

import android.app.Activity;

import com.example.advertisinglibrary.util.AdEcpmReporter;
import com.example.advertisinglibrary.util.AppConfig;
import com.example.advertisinglibrary.util.LogUtil;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.interstitial.WMInterstitialAd;
import com.windmill.sdk.interstitial.WMInterstitialAdListener;
import com.windmill.sdk.models.AdInfo;

import java.util.Map;

import app.advertising.AdConstants;
import tracking.EventTracker;

public class InterstitialListener implements WMInterstitialAdListener {

    public final WindMillAdManager manager;

    public final Activity activity;

    public InterstitialListener(WindMillAdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onInterstitialAdLoadSuccess(String placementId) {
        LogUtil.info(WindMillAdManager.TAG_PREFIX + "插屏加载成功");
        //获取插屏广告组件
        WMInterstitialAd interstitialAd = manager.interstitialAd;
        //播放广告过程中传递数据
        Map<String, Object> options = null;
        //展示插屏广告
        interstitialAd.show(activity, options);
    }

    @Override
    public void onInterstitialAdPlayStart(AdInfo adInfo) {
        LogUtil.info(WindMillAdManager.TAG_PREFIX + "插屏展示成功");
        EventTracker.trackInterstitial("show");
        // The eCPM string is parsed as a double and truncated to int, so "8.9" is reported as 8.
        AdEcpmReporter.INSTANCE.report(adInfo.getLoadId(),(int) Double.parseDouble(adInfo.geteCPM()), AdConstants.INSTANCE.getInterruptType(),adInfo.getNetworkName(),adInfo.getNetworkPlacementId(),"","");
    }

    @Override
    public void onInterstitialAdPlayEnd(AdInfo adInfo) {
    }

    @Override
    public void onInterstitialAdClicked(AdInfo adInfo) {

    }

    @Override
    public void onInterstitialAdPlayError(WindMillError windMillError, String placementId) {
        LogUtil.error(WindMillAdManager.TAG_PREFIX + "插屏播放失败 error=" + windMillError.toString());

        AppConfig.prefs.getStore().putBoolean("app_lock_screen", true);
    }

    @Override
    public void onInterstitialAdLoadError(WindMillError windMillError, String placementId) {
        LogUtil.error(WindMillAdManager.TAG_PREFIX + "插屏加载失败 error=" + windMillError.toString());
        EventTracker.trackInterstitial("fail");


        AppConfig.prefs.getStore().putBoolean("app_lock_screen", true);
    }

    @Override
    public void onInterstitialAdClosed(AdInfo adInfo) {
        LogUtil.info(WindMillAdManager.TAG_PREFIX + "插屏关闭");

        // Play end leaves the preference unchanged; after a normal playback it returns to true
        // here on close.
        AppConfig.prefs.getStore().putBoolean("app_lock_screen", true);
    }

}
