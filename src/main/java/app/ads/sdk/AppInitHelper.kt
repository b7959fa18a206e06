/*
 * Sets up the DJX short-drama SDK and builds its drama home widget. init builds a config with
 * debug off and newUser on, attaches a privacy controller that reports teenager mode off, and
 * registers the settings file. start is a separate step: it reports the SDK's start result to an
 * optional callback. createDramaHome reads freeEpisodes and unlockCount each time it runs. It
 * wraps the caller's unlock listener in DjxUnlockForwarder and the home listener in
 * DjxHomeListenerForwarder.
 */
package app.ads.sdk

import android.app.Application
import android.util.Log
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXSdkConfig
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams
import com.example.advertisinglibrary.util.LogUtil

object AppInitHelper {

    // SDK_Setting_5759582.json
    private val SETTINGS_FILE = "SDK_Setting_5759582.json"

    /**
     * Read each time createDramaHome runs, so changes apply only to widgets created afterwards.
     */
    var unlockCount: Int = 3 // episodes one reward ad unlocks (settings: lookOneStimulateUnlockEpisodes)
    /**
     * Passed as the free-episode count of MODE_SPECIFIC, so episodes up to this number need no
     * unlock.
     */
    var freeEpisodes: Int = 6 // free episodes (settings: playletFreeUnlockEpisodes)


    fun init(application: Application) {
        initSdk(application)
    }

    fun start(listener: ((Boolean) -> Unit)?) {
        LogUtil.info("初始化短剧sdk")
        // Only the success flag reaches the caller; msg and djxError are just logged.
        DJXSdk.start { success, msg, djxError -> onInitResult(listener, success, msg, djxError) }
    }

    private fun initSdk(application: Application) {
        val config = DJXSdkConfig.Builder()
            .debug(false)
            .newUser(true)
            .build()

        config.setPrivacyController(DjxPrivacyController())
        DJXSdk.init(application, SETTINGS_FILE, config)
    }

    /**
     * 创建djxWidget 组件
     */
    fun createDramaHome(listener: IDJXDramaUnlockListener?): IDJXWidget {

        // unlockCount is copied into the forwarder here, so every unlock confirmed by this widget
        // uses the value current at creation.
        val detailConfig = DJXDramaDetailConfig.obtain(
            DJXDramaUnlockAdMode.MODE_SPECIFIC,
            freeEpisodes,
            DjxUnlockForwarder(unlockCount, listener)  // 解锁流程开始时直接以广告方式确认解锁
        )
        val widgetParams = DJXWidgetDramaHomeParams.obtain(detailConfig)
            .showBackBtn(false)  // 是否展示返回 按钮
            .listener(DjxHomeListenerForwarder(DjxHomeListener()))//首页点击监听 listener

        return DJXSdk.factory().createDramaHome(widgetParams)
    }

    private fun onInitResult(
        listener: ((Boolean) -> Unit)?,
        success: Boolean,
        msg: String?,
        djxError: DJXError?
    ) {
        Log.d("DJXHolder", "doInitTask: $success, $msg, $djxError")
        // With a null listener the result is only logged.
        listener?.invoke(success)
    }

}
