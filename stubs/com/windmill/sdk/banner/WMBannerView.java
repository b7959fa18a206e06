// Stand-in for the WindMill (Sigmob ToBid) ad SDK: the banner view. Each load puts a new plain ad
// view in it and reports success; the ad is shown once the banner is on screen.
package com.windmill.sdk.banner;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.base.WMAdView;
import com.windmill.sdk.models.AdInfo;

public class WMBannerView extends FrameLayout {

    private WMBannerAdListener listener;
    private boolean autoAnimation;

    public WMBannerView(Context context) {
        super(context);
    }

    public void setAutoAnimation(boolean autoAnimation) {
        this.autoAnimation = autoAnimation;
    }

    public void setAdListener(WMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(WMBannerAdRequest request) {
        String placementId = request.getPlacementId();
        WMAdView.onMain(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) listener.onAdLoadError(new WindMillError(600001, "placementId is empty"), placementId);
                return;
            }
            AdInfo adInfo = new AdInfo(request);
            WMAdView view = new WMAdView(getContext(), "横幅广告");
            view.setOnClickListener(v -> {
                if (listener != null) listener.onAdClicked(adInfo);
            });
            removeAllViews();
            addView(view);
            if (listener != null) listener.onAdLoadSuccess(placementId);
            WMAdView.whenShown(view, () -> {
                if (listener != null) listener.onAdShown(adInfo);
            });
        });
    }
}
