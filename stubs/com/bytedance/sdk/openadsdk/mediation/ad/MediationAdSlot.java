// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): mediation settings of a request.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot {

    private final boolean muted;
    private final MediationNativeToBannerListener nativeToBannerListener;

    private MediationAdSlot(Builder builder) {
        this.muted = builder.muted;
        this.nativeToBannerListener = builder.nativeToBannerListener;
    }

    public static class Builder {
        private boolean muted;
        private MediationNativeToBannerListener nativeToBannerListener;

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setMediationNativeToBannerListener(MediationNativeToBannerListener listener) {
            this.nativeToBannerListener = listener;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
