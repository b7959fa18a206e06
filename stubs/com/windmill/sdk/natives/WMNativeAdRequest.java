// Stand-in for the WindMill (Sigmob ToBid) ad SDK: a native (feed) ad request for adCount ads.
package com.windmill.sdk.natives;

import com.windmill.sdk.base.WMAdBaseRequest;

import java.util.Map;

public class WMNativeAdRequest extends WMAdBaseRequest {

    private final int adCount;

    public WMNativeAdRequest(String placementId, String userId, int adCount, Map<String, Object> options) {
        super(placementId, userId, options);
        this.adCount = adCount;
    }

    public int getAdCount() {
        return adCount;
    }
}
