// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): lets the app build a banner view
// from a native ad; null means none.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public abstract class MediationNativeToBannerListener {

    public View getMediationBannerViewFromNativeAd(IMediationNativeAdInfo nativeAdInfo) {
        return null;
    }
}
