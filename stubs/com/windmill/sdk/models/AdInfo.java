// Stand-in for the WindMill (Sigmob ToBid) ad SDK: what a loaded ad tells about itself. The slot
// id, user id and options come from the request; each load gets its own load id; the eCPM is the
// stand-in network's bid.
package com.windmill.sdk.models;

import com.windmill.sdk.base.WMAdBaseRequest;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AdInfo {

    /** The price, per thousand shows, that the stand-in network bids for every slot. */
    public static final String STAND_IN_ECPM = "12.50";

    private final String loadId = UUID.randomUUID().toString();
    private final WMAdBaseRequest request;

    public AdInfo(WMAdBaseRequest request) {
        this.request = request;
    }

    public String getLoadId() {
        return loadId;
    }

    public String geteCPM() {
        return STAND_IN_ECPM;
    }

    public String getNetworkName() {
        return "stand-in";
    }

    public String getNetworkPlacementId() {
        return request.getPlacementId();
    }

    public String getUserId() {
        return request.getUserId();
    }

    public Map<String, Object> getOptions() {
        Map<String, Object> options = request.getOptions();
        return options != null ? options : new HashMap<>();
    }
}
