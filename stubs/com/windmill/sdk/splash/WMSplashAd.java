// Stand-in for the WindMill (Sigmob ToBid) ad SDK: a splash ad. It loads, shows a plain view in
// the container, then closes and removes it.
package com.windmill.sdk.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.base.WMAdView;
import com.windmill.sdk.models.AdInfo;

public class WMSplashAd {

    private final Activity activity;
    private final WMSplashAdRequest request;
    private final WMSplashAdListener listener;

    public WMSplashAd(Activity activity, WMSplashAdRequest request, WMSplashAdListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    public void loadAdAndShow(ViewGroup container) {
        String placementId = request.getPlacementId();
        WMAdView.onMain(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onSplashAdFailToLoad(new WindMillError(600001, "placementId is empty"), placementId);
                return;
            }
            listener.onSplashAdSuccessLoad(placementId);
            if (container == null || activity.isFinishing()) {
                listener.onSplashAdFailToPresent(new WindMillError(600002, "no container to show in"), placementId);
                return;
            }
            AdInfo adInfo = new AdInfo(request);
            WMAdView view = new WMAdView(activity, "开屏广告");
            view.setOnClickListener(v -> listener.onSplashAdClicked(adInfo));
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onSplashAdSuccessPresent(adInfo);
            // The splash closes on the very next main-thread turn. A real splash stays on screen
            // for its display time or until skipped.
            WMAdView.onMain(() -> {
                view.remove();
                listener.onSplashClosed(adInfo, null);
            });
        });
    }
}
