// Stand-in for the WindMill (Sigmob ToBid) ad SDK: the SDK entry. It has one ad network, the
// stand-in itself, which starts at once; its ads are plain views (see base.WMAdView).
package com.windmill.sdk;

import android.app.Activity;
import android.text.TextUtils;

import com.windmill.sdk.base.WMAdView;

public class WindMillAd {

    /** The channel id the stand-in's one network reports under. */
    public static final int STAND_IN_CHANNEL = 0;

    private static final WindMillAd INSTANCE = new WindMillAd();

    private boolean adult;
    private boolean personalized;
    private boolean debug;
    private boolean multiProcess;
    private WMNetworkInitListener networkInitListener;

    public interface WindMillAdInitListener {
        void onInitSuccess();

        void onInitFailed(int errorCode, String errorMsg);
    }

    public static WindMillAd sharedAds() {
        return INSTANCE;
    }

    /** The stand-in needs no runtime permission, so there is nothing to ask for. */
    public static void requestPermission(Activity activity) {
    }

    public void setAdult(boolean adult) {
        this.adult = adult;
    }

    public void setPersonalizedAdvertisingOn(boolean on) {
        this.personalized = on;
    }

    public void setDebugEnable(boolean debug) {
        this.debug = debug;
    }

    public void setSupportMultiProcess(boolean support) {
        this.multiProcess = support;
    }

    public void setNetworkInitListener(WMNetworkInitListener listener) {
        this.networkInitListener = listener;
    }

    /**
     * Starts on the main thread: the network reports before and success to the network listener
     * set by then, and the init listener hears success, or failure for an empty app id.
     */
    public void startWithAppId(Activity activity, String appId, WindMillAdInitListener listener) {
        WMAdView.onMain(() -> {
            if (TextUtils.isEmpty(appId)) {
                if (listener != null) listener.onInitFailed(600000, "appId is empty");
                return;
            }
            WMNetworkInitListener network = networkInitListener;
            if (network != null) {
                network.onNetworkInitBefore(STAND_IN_CHANNEL, this);
                network.onNetworkInitSuccess(STAND_IN_CHANNEL);
            }
            if (listener != null) listener.onInitSuccess();
        });
    }
}
