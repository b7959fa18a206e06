/*
 * createView inflates native_ad_item_small with no parent, and renderAdView fills that view's
 * title and description TextViews from the ad data.
 */
package com.example.advertisinglibrary.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.example.advertisinglibrary.R
import com.windmill.sdk.natives.WMNativeAdData
import com.windmill.sdk.natives.WMNativeAdRender

/**
 * 自渲染信息流广告：创建广告视图并填入广告的标题和描述
 */
class NativeAdDemoRender : WMNativeAdRender<WMNativeAdData> {

    override fun createView(context: Context, adPatternType: Int): View {
        // With a null parent, the layout params on the layout's root are not applied.
        return LayoutInflater.from(context).inflate(R.layout.native_ad_item_small, null)
    }

    override fun renderAdView(view: View, adData: WMNativeAdData) {
        // The safe calls skip a field without error when the layout lacks that ID.
        view.findViewById<TextView>(R.id.text_title)?.text = adData.title
        view.findViewById<TextView>(R.id.text_desc)?.text = adData.desc
    }
}
