// Stand-in for the DJX short-drama SDK (com.bytedance.sdk.djx): whether the app's unlock ad earned
// its reward, with any extra data.
package com.bytedance.sdk.djx;

import java.util.Map;

public class DJXRewardAdResult {

    private final boolean success;
    private final Map<String, Object> extra;

    public DJXRewardAdResult(boolean success) {
        this(success, null);
    }

    public DJXRewardAdResult(boolean success, Map<String, Object> extra) {
        this.success = success;
        this.extra = extra;
    }

    public boolean isSuccess() {
        return success;
    }
}
