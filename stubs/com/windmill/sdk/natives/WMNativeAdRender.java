// Stand-in for the WindMill (Sigmob ToBid) ad SDK: the app's renderer for a self-rendered native
// ad: it makes the ad's view, then fills it from the ad data.
package com.windmill.sdk.natives;

import android.content.Context;
import android.view.View;

public interface WMNativeAdRender<T extends WMNativeAdData> {

    View createView(Context context, int adPatternType);

    void renderAdView(View view, T adData);
}
