// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): a reward video. Shown, it plays
// show, complete, reward verify, reward arrived and close, on the main thread.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {

    /** The price, per thousand shows, that the stand-in bids. */
    private static final String STAND_IN_ECPM = "12.50";

    private final AdSlot slot;
    private RewardAdInteractionListener listener;
    private MediationRewardManager mediationManager = new MediationRewardManager(null);

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    /**
     * Ignores the activity and plays no video, unlike the real ad, which opens a full-screen
     * player; the shown price is set before the listener check, so it exists even with no
     * listener.
     */
    public void showRewardVideoAd(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            mediationManager = new MediationRewardManager(new MediationAdEcpmInfo(STAND_IN_ECPM, "stand-in", slot.getCodeId()));
            if (listener == null) return;
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(true, 1, "reward", 0, "");
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onAdClose();
        });
    }
}
