// Stand-in for the WindMill (Sigmob ToBid) ad SDK: the container a self-rendered native ad is
// connected to.
package com.windmill.sdk.natives;

import android.content.Context;
import android.widget.FrameLayout;

public class WMNativeAdContainer extends FrameLayout {

    public WMNativeAdContainer(Context context) {
        super(context);
    }
}
