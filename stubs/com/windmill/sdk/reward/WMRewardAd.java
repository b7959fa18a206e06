// Stand-in for the WindMill (Sigmob ToBid) ad SDK: a reward video ad. A load makes it ready; show
// covers the activity with a plain view and plays start, rewarded, end and closed, once per load.
package com.windmill.sdk.reward;

import android.app.Activity;
import android.text.TextUtils;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.base.WMAdView;
import com.windmill.sdk.models.AdInfo;

import java.util.Map;

public class WMRewardAd {

    private final WMRewardAdRequest request;
    private WMRewardAdListener listener;
    private AdInfo loaded;

    public WMRewardAd(Activity activity, WMRewardAdRequest request) {
        this.request = request;
    }

    public void setRewardedAdListener(WMRewardAdListener listener) {
        this.listener = listener;
    }

    /**
     * Any non-empty slot id becomes ready without a request. The real SDK must fetch a video from
     * its networks and can report a load error for lack of fill.
     */
    public void loadAd() {
        String placementId = request.getPlacementId();
        WMAdView.onMain(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) listener.onVideoAdLoadError(new WindMillError(600001, "placementId is empty"), placementId);
                return;
            }
            loaded = new AdInfo(request);
            if (listener != null) listener.onVideoAdLoadSuccess(placementId);
        });
    }

    public boolean isReady() {
        return loaded != null;
    }

    public void show(Activity activity, Map<String, Object> options) {
        AdInfo adInfo = loaded;
        loaded = null;
        WMAdView view = adInfo == null ? null : WMAdView.showFullScreen(activity, "激励视频广告");
        WMAdView.onMain(() -> {
            if (listener == null) return;
            if (view == null) {
                listener.onVideoAdPlayError(new WindMillError(600003, "ad not ready or no activity"), request.getPlacementId());
                return;
            }
            view.setOnClickListener(v -> listener.onVideoAdClicked(adInfo));
            listener.onVideoAdPlayStart(adInfo);
            WMAdView.onMain(() -> {
                // The reward is always granted one main-thread turn after play start, with no
                // video played. The real SDK grants it only once the video has been watched.
                listener.onVideoRewarded(adInfo, new WMRewardInfo(true));
                listener.onVideoAdPlayEnd(adInfo);
                WMAdView.onMain(() -> {
                    view.remove();
                    listener.onVideoAdClosed(adInfo);
                });
            });
        });
    }
}
