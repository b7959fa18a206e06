// Stand-in for the DJX short-drama SDK (com.bytedance.sdk.djx): the app's part in unlocking an
// episode. The SDK starts the flow; the app confirms an unlock; in MODE_SPECIFIC the SDK then asks
// the app for its ad (by default the app shows none, and the flow waits); the ad's result unlocks
// or not; the flow ends, with an error status when nothing was unlocked.
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.DJXRewardAdResult;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;

import java.util.Map;

public interface IDJXDramaUnlockListener {

    interface UnlockCallback {
        void onConfirm(DJXDramaUnlockInfo unlockInfo);
    }

    interface CustomAdCallback {
        void onShow(String ecpm);

        void onRewardVerify(DJXRewardAdResult result);

        void onError();
    }

    enum UnlockErrorStatus {
        USER_CANCEL,
        REWARD_FAILED
    }

    void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map<String, ?> progressData);

    void unlockFlowEnd(DJXDrama drama, UnlockErrorStatus errorStatus, Map<String, ?> progressData);

    default void showCustomAd(DJXDrama drama, CustomAdCallback callback) {
    }
}
