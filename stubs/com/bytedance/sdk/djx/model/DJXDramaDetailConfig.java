// Stand-in for the DJX short-drama SDK (com.bytedance.sdk.djx): how a drama detail plays: the
// unlock ad mode, the count of free episodes from the first, the unlock listener, and which
// controls it hides (a shown back button calls the given listener).
package com.bytedance.sdk.djx.model;

import android.view.View;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;

public class DJXDramaDetailConfig {

    public final DJXDramaUnlockAdMode adMode;
    public final int freeSet;
    public final IDJXDramaUnlockListener unlockListener;
    public boolean moreHidden;
    public boolean backHidden;
    public View.OnClickListener onBack;
    public boolean rewardDialogHidden;

    private DJXDramaDetailConfig(DJXDramaUnlockAdMode adMode, int freeSet, IDJXDramaUnlockListener listener) {
        this.adMode = adMode;
        this.freeSet = freeSet;
        this.unlockListener = listener;
    }

    public static DJXDramaDetailConfig obtain(DJXDramaUnlockAdMode adMode, int freeSet, IDJXDramaUnlockListener listener) {
        return new DJXDramaDetailConfig(adMode, freeSet, listener);
    }

    public DJXDramaDetailConfig hideMore(boolean hide) {
        moreHidden = hide;
        return this;
    }

    public DJXDramaDetailConfig hideBack(boolean hide, View.OnClickListener listener) {
        backHidden = hide;
        onBack = listener;
        return this;
    }

    public DJXDramaDetailConfig hideRewardDialog(boolean hide) {
        rewardDialogHidden = hide;
        return this;
    }
}
