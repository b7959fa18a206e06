// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): a feed ad. The stand-in never
// loads one; destroy releases nothing.
package com.bytedance.sdk.openadsdk;

public class TTFeedAd {

    public void destroy() {
    }
}
