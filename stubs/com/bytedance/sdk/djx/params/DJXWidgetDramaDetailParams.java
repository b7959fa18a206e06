// Stand-in for the DJX short-drama SDK (com.bytedance.sdk.djx): which drama a detail widget plays,
// from which episode, and how.
package com.bytedance.sdk.djx.params;

import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

public class DJXWidgetDramaDetailParams {

    public final long id;
    public final int index;
    public final DJXDramaDetailConfig detailConfig;

    private DJXWidgetDramaDetailParams(long id, int index, DJXDramaDetailConfig detailConfig) {
        this.id = id;
        this.index = index;
        this.detailConfig = detailConfig;
    }

    public static DJXWidgetDramaDetailParams obtain(long id, int index, DJXDramaDetailConfig detailConfig) {
        return new DJXWidgetDramaDetailParams(id, index, detailConfig);
    }
}
