/*
 * Handles the load result of one WMNativeAd. On success it takes the first ad data, attaches an
 * interaction listener, and puts either the template view or a self-rendered container into the
 * target container. The manager's feedAdPending flag is set by loadNativeAd and shared with this
 * class. Whichever of exposure or render success arrives first clears it and starts a five-second
 * timer that empties the container. Only the exposure path reports eCPM. Load and display failures
 * are logged and tracked as "fail".
 */
package com.example.advertisinglibrary.ad;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;

import com.example.advertisinglibrary.util.AdEcpmReporter;
import com.example.advertisinglibrary.util.LogUtil;
import com.example.advertisinglibrary.widget.NativeAdDemoRender;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.natives.WMNativeAd;
import com.windmill.sdk.natives.WMNativeAdContainer;
import com.windmill.sdk.natives.WMNativeAdData;

import java.util.List;

import app.advertising.AdConstants;
import tracking.EventTracker;

public class FeedLoadListener implements WMNativeAd.NativeAdLoadListener {

    public final WindMillAdManager manager;

    public final WMNativeAd ad;

    public final ViewGroup container;

    public final Activity activity;


    public FeedLoadListener(WindMillAdManager manager, WMNativeAd wmNativeAd, ViewGroup container, Activity activity) {
        this.manager = manager;
        this.ad = wmNativeAd;
        this.container = container;
        this.activity = activity;
    }

    @Override
    public void onError(WindMillError windMillError, String placementId) {
        LogUtil.error(WindMillAdManager.TAG_PREFIX + "信息流加载失败 error=" + windMillError.toString());
        EventTracker.trackNative("fail");
    }

    @Override
    public void onFeedAdLoad(String placementId) {
        LogUtil.error(WindMillAdManager.TAG_PREFIX + "信息流加载成功");
        // 建议放在当前函数中获取 WMNativeAdData
        List<WMNativeAdData> nativeADDataList = ad.getNativeADDataList();
        // Only the first entry is used; a null or empty list leaves the container as it was.
        if (nativeADDataList != null && nativeADDataList.size() > 0) {
            //拿到广告对象
            WMNativeAdData wmNativeAdData = nativeADDataList.get(0);
            //设置广告回调
            wmNativeAdData.setInteractionListener(new WMNativeAdData.NativeAdInteractionListener() {
                @Override
                public void onADExposed(AdInfo adInfo) {
                    // The flag makes the timer and report run once per loadNativeAd call. If
                    // render success already cleared it, this exposure does nothing, including the
                    // eCPM report.
                    if (manager.feedAdPending) {
                        LogUtil.error(WindMillAdManager.TAG_PREFIX + "onADExposed");
                        manager.feedAdPending = false;

                        // 设置倒计时为 5 秒，间隔 1 秒
                        CountDownTimer countDownTimer = new CountDownTimer(5 * 1000, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // 不需要处理倒计时过程
                            }

                            @Override
                            public void onFinish() {
                                // 倒计时完成后，清除容器中的所有视图
                                container.removeAllViews();
                            }
                        };

                        countDownTimer.start(); // 启动倒计时

                        // eCPM arrives as a string, is parsed as a double and cast to int, which
                        // drops the fraction: "12.7" is reported as 12. The last two arguments are
                        // empty strings.
                        AdEcpmReporter.INSTANCE.report(adInfo.getLoadId(),(int) Double.parseDouble(adInfo.geteCPM()), AdConstants.INSTANCE.getStreamType(),adInfo.getNetworkName(),adInfo.getNetworkPlacementId(),"","");


                    }
                }

                @Override
                public void onADError(AdInfo adInfo, WindMillError windMillError) {
                    LogUtil.error(WindMillAdManager.TAG_PREFIX + "信息流展示失败 error=" + windMillError.toString());

                    EventTracker.trackNative("fail");
                }

                @Override
                public void onADRenderSuccess(AdInfo adInfo, View view, float width, float height) {
                    // This is the same guard as on exposure. When render success comes first it
                    // clears feedAdPending, so a later onADExposed skips its eCPM report.
                    if (manager.feedAdPending) {
                        LogUtil.error(WindMillAdManager.TAG_PREFIX + "onADRenderSuccess");
                        manager.feedAdPending = false;

                        // 设置倒计时为 5 秒，间隔 1 秒
                        CountDownTimer countDownTimer = new CountDownTimer(5 * 1000, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // 不需要处理倒计时过程
                            }

                            @Override
                            public void onFinish() {
                                // 倒计时完成后，清除容器中的所有视图
                                container.removeAllViews();
                            }
                        };

                        countDownTimer.start(); // 启动倒计时
                    }
                }

                @Override
                public void onADClicked(AdInfo adInfo) {

                }
            });

            // 判断广告的样式是否是模板样式，若是则用getExpressAdView进行展示
            if (wmNativeAdData.isExpressAd()) {
                // render leads to onADRenderSuccess; "show" is tracked right after the call,
                // without waiting for that callback.
                wmNativeAdData.render();   //此方法调用后，会收到渲染成功的回调
                EventTracker.trackNative("show");
                View expressAdView = wmNativeAdData.getExpressAdView();
                LogUtil.error(WindMillAdManager.TAG_PREFIX + "信息流展示成功");
                //将广告渲染后的view添加到容器中
                container.removeAllViews();
                container.addView(expressAdView);


            } else {
                // 自渲染广告
                WMNativeAdContainer wmNativeAdContainer = new WMNativeAdContainer(activity);
                //渲染监听器
                NativeAdDemoRender listener = new NativeAdDemoRender();


                // 将广告数据绑定到自渲染容器
                wmNativeAdData.connectAdToView(activity, wmNativeAdContainer, listener);
                // The self-rendered branch likewise replaces the container's content; no "show"
                // event is tracked on this path.
                container.removeAllViews();
                container.addView(wmNativeAdContainer);
            }
        }
    }

}
