// Stand-in for the SDK's in-app-payment detector API (com.bytedance.sdk.commonsdk), not served by any
// registry: hears which payment SDKs were found.
package com.bytedance.sdk.commonsdk.api.detector_api;

public interface IIAPObserver {
    void onIAPSdkDetectedEvent(IAPSdkEvent event);
}
