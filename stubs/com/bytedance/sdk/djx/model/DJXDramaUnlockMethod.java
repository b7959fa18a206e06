// Stand-in for the DJX short-drama SDK (com.bytedance.sdk.djx): how an episode is unlocked.
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockMethod {
    METHOD_AD
}
