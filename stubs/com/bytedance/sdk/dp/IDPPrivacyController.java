// Stand-in for the DP content SDK (com.bytedance.sdk.dp): the app's privacy answers.
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {

    public boolean isTeenagerMode() {
        return false;
    }
}
