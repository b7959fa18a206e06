package com.example.advertisinglibrary.ad

import android.app.Activity
import android.app.Application
import app.ads.sdk.AppInitHelper
import app.ads.sdk.DpHolderInitializer
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.IDPWidget
import com.example.advertisinglibrary.bean.AdSettingListBean

/**
 * Starts the content SDKs (the DP draw feed and the DJX dramas) and answers the ad-slot questions
 * of the Pangle paths from the same stored ad settings WindMillAdManager reads.
 */
object AdSdkManager {
    /**
     * The trailing space keeps the prefix apart from the message that follows it.
     */
    const val logTag = "AdSdk "

    /**
     * Hands back the object itself, so getInstance() callers and direct callers share one state.
     */
    fun getInstance() = this

    /**
     * Call once with the Application. The DP holder starts before AppInitHelper, and AppInitHelper
     * is initialised before start.
     */
    fun initAdSdk(application: Application) {
        // DpHolderInitializer.init starts the DP SDK itself (with retries).
        DpHolderInitializer.init(application)
        AppInitHelper.init(application)
        AppInitHelper.start(null)
    }

    /**
     * Returns null when WindMillAdManager holds no setting for this position.
     */
    fun findAdSetting(position: String): AdSettingListBean? =
        WindMillAdManager.getInstance().getAdSettingItem(position)

    /**
     * Asks the same store as findAdSetting, so the two answers stay consistent.
     */
    fun isAdShowable(position: String): Boolean = WindMillAdManager.getInstance().isAdEnabled(position)

    fun loadFullScreenAd(activity: Activity) = WindMillAdManager.getInstance().showInterstitial(activity)

    fun createDrawWidget(params: DPWidgetDrawParams): IDPWidget = DPSdk.factory().createDraw(params)
}
