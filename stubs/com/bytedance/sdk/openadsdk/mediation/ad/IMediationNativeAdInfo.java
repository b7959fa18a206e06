// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): a native ad's data.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationNativeAdInfo {
}
