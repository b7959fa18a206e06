// Stand-in for the DJX short-drama SDK (com.bytedance.sdk.djx): whose ad unlocks an episode. In
// MODE_SPECIFIC the app shows its own ad through IDJXDramaUnlockListener.showCustomAd.
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockAdMode {
    MODE_SPECIFIC
}
