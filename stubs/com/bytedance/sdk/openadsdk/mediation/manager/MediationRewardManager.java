// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): mediation data of a reward ad;
// the shown price is known once the ad has shown, null before.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager {

    private final MediationAdEcpmInfo showEcpm;

    public MediationRewardManager(MediationAdEcpmInfo showEcpm) {
        this.showEcpm = showEcpm;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }
}
