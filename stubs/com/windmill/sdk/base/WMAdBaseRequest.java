// Stand-in for the WindMill (Sigmob ToBid) ad SDK: what every ad request carries.
package com.windmill.sdk.base;

import java.util.Map;

public class WMAdBaseRequest {

    private final String placementId;
    private final String userId;
    private final Map<String, Object> options;

    public WMAdBaseRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
        this.userId = userId;
        this.options = options;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getUserId() {
        return userId;
    }

    public Map<String, Object> getOptions() {
        return options;
    }
}
