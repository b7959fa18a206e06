// Stand-in for the WindMill (Sigmob ToBid) ad SDK: an interstitial ad. Once loaded, show covers
// the activity with a plain view, which plays start and end, then closes.
package com.windmill.sdk.interstitial;

import android.app.Activity;
import android.text.TextUtils;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.base.WMAdView;
import com.windmill.sdk.models.AdInfo;

import java.util.Map;

public class WMInterstitialAd {

    private final WMInterstitialAdRequest request;
    private WMInterstitialAdListener listener;
    private AdInfo loaded;

    public WMInterstitialAd(Activity activity, WMInterstitialAdRequest request) {
        this.request = request;
    }

    public void setInterstitialAdListener(WMInterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * No ad is requested here: any non-empty slot id loads at once. The real SDK fetches an ad
     * from its networks and can fail to fill.
     */
    public void loadAd() {
        String placementId = request.getPlacementId();
        WMAdView.onMain(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) listener.onInterstitialAdLoadError(new WindMillError(600001, "placementId is empty"), placementId);
                return;
            }
            loaded = new AdInfo(request);
            if (listener != null) listener.onInterstitialAdLoadSuccess(placementId);
        });
    }

    /**
     * Start, end and close follow one another on the main thread with no ad content. In the real
     * SDK they follow the ad's actual playback.
     */
    public void show(Activity activity, Map<String, Object> options) {
        AdInfo adInfo = loaded;
        loaded = null;
        WMAdView view = adInfo == null ? null : WMAdView.showFullScreen(activity, "插屏广告");
        WMAdView.onMain(() -> {
            if (listener == null) return;
            if (view == null) {
                listener.onInterstitialAdPlayError(new WindMillError(600003, "ad not ready or no activity"), request.getPlacementId());
                return;
            }
            view.setOnClickListener(v -> listener.onInterstitialAdClicked(adInfo));
            listener.onInterstitialAdPlayStart(adInfo);
            WMAdView.onMain(() -> {
                listener.onInterstitialAdPlayEnd(adInfo);
                view.remove();
                listener.onInterstitialAdClosed(adInfo);
            });
        });
    }
}
