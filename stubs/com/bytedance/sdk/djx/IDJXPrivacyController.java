// Stand-in for the DJX short-drama SDK (com.bytedance.sdk.djx): the app's privacy answers.
package com.bytedance.sdk.djx;

public abstract class IDJXPrivacyController {

    public boolean isTeenagerMode() {
        return false;
    }
}
