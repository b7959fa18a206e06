// Stand-in for the DJX short-drama SDK (com.bytedance.sdk.djx): makes the drama widgets.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;

public interface IDJXWidgetFactory {

    IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params);

    IDJXWidget createDramaHome(DJXWidgetDramaHomeParams params);
}
