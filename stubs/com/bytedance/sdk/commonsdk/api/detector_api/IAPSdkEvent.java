// Stand-in for the SDK's in-app-payment detector API (com.bytedance.sdk.commonsdk), not served by any
// registry: an event code with its extra values, and the payment SDKs it can name.
package com.bytedance.sdk.commonsdk.api.detector_api;

import java.util.Map;

public class IAPSdkEvent {
    public enum IAPSdk { IAP_SDK_ALIPAY, IAP_SDK_WX }

    public final int code;
    public final Map<String, ?> extra;

    public IAPSdkEvent(int code, Map<String, ?> extra) {
        this.code = code;
        this.extra = extra;
    }
}
