// Stand-in for the DJX short-drama SDK (com.bytedance.sdk.djx): a drama home widget: how its
// details play, whether it shows a back button, and its listener.
package com.bytedance.sdk.djx.params;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaHomeListener;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

public class DJXWidgetDramaHomeParams {

    public final DJXDramaDetailConfig detailConfig;
    public boolean backBtnShown;
    public IDJXDramaHomeListener homeListener;

    private DJXWidgetDramaHomeParams(DJXDramaDetailConfig detailConfig) {
        this.detailConfig = detailConfig;
    }

    public static DJXWidgetDramaHomeParams obtain(DJXDramaDetailConfig detailConfig) {
        return new DJXWidgetDramaHomeParams(detailConfig);
    }

    public DJXWidgetDramaHomeParams showBackBtn(boolean show) {
        backBtnShown = show;
        return this;
    }

    public DJXWidgetDramaHomeParams listener(IDJXDramaHomeListener listener) {
        homeListener = listener;
        return this;
    }
}
