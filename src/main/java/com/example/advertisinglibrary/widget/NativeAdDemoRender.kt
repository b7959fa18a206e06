package com.example.advertisinglibrary.widget

import android.content.Context
import android.view.View
import android.widget.TextView
import com.windmill.sdk.natives.WMNativeAdData
import com.windmill.sdk.natives.WMNativeAdRender

/**
 * The renderer of a self-rendered native ad (express ads draw themselves): a text view with the
 * ad's title and description.
 */
class NativeAdDemoRender : WMNativeAdRender<WMNativeAdData> {
    override fun createView(context: Context, adPatternType: Int): View = TextView(context)

    override fun renderAdView(view: View, adData: WMNativeAdData) {
        (view as TextView).text = adData.title + "\n" + adData.desc
    }
}
