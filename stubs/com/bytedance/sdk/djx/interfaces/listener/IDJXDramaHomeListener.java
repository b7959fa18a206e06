// Stand-in for the DJX short-drama SDK (com.bytedance.sdk.djx): what the drama home tells the app.
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.Map;

public abstract class IDJXDramaHomeListener {

    /** A drama picked on the home, just before its detail opens. */
    public void onItemClick(DJXDrama drama, Map<String, Object> other) {
    }
}
