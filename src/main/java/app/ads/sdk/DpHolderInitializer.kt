/*
 * Configures and starts the DP SDK, retrying start on failure. The public fields are read only
 * while initSdk builds the config, so they must be set before init. teenagerMode is the exception:
 * DpPrivacyController reads it at each query. initSdk itself calls start(null), so init also
 * launches a start chain. Each start call keeps its own retry counter. initialized becomes true on
 * the first successful start and is never reset here.
 */
package app.ads.sdk

import android.app.Application
import android.content.Context.MODE_PRIVATE
import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig
import com.example.advertisinglibrary.util.LogUtil
import kotlin.jvm.internal.Ref

object DpHolderInitializer {

    // SDK_Setting_5759582.json
    private val SETTINGS_FILE = "SDK_Setting_5759582.json"

    var disableABTest: Boolean = false
    var newUser: Boolean = false
    var aliveSeconds: Int = 0
    var teenagerMode: Boolean = false//用来控制青少年模式

    var initialized = false

    fun init(application: Application) {
        // Exceptions are logged, not rethrown. If DPSdk.init throws, the start(null) inside
        // initSdk is skipped.
        try {
            initSdk(application)
        } catch (e: Exception) {
            LogUtil.error("DPHolderinit  msg=$e")
            e.printStackTrace()
        }
    }

    fun start(listener: ((Boolean) -> Unit)?) {
        val maxRetries = 3
        val retryDelayMillis = 2000L
        // One counter, starting at 0, is shared by every retry of this chain.
        val retryCount = Ref.IntRef()
        LogUtil.info("开始调用start方法----")
        startWithRetry(listener, retryCount, maxRetries, retryDelayMillis)
    }

    /**
     * 带重试机制的启动方法
     */
    private fun startWithRetry(
        listener: ((Boolean) -> Unit)?,
        retryCount: Ref.IntRef,
        maxRetries: Int,
        retryDelayMillis: Long
    ) {
        DPSdk.start { result, msg ->
            onStartResult(listener, retryCount, maxRetries, retryDelayMillis, result, msg)
        }
    }

    private fun onStartResult(
        listener: ((Boolean) -> Unit)?, retryCount: Ref.IntRef, maxRetries: Int,
        retryDelayMillis: Long, result: Boolean, msg: String?
    ) {
        LogUtil.error("DPHolderstart result=$result, msg=$msg")
        if (result) {
            this.initialized = true
            listener?.invoke(true)
        } else {
            // With maxRetries 3 there are up to four DPSdk.start calls: the first plus three
            // retries, each 2000 ms after a failure. The listener gets false after the fourth
            // failure.
            if (retryCount.element < maxRetries) {
                retryCount.element++
                LogUtil.error("DPHolder启动失败，重试第 ${retryCount.element} 次...")

                // 延迟后重试
                Handler(Looper.getMainLooper()).postDelayed({
                    // The retry is posted to the main looper, so it runs on the main thread
                    // whatever thread delivered the failure.
                    startWithRetry(listener, retryCount, maxRetries, retryDelayMillis)
                }, retryDelayMillis)
            } else {
                LogUtil.error("DPHolder启动失败，超过最大重试次数($maxRetries)，请检查问题！")
                listener?.invoke(false)
            }
        }
    }

    private fun initSdk(application: Application) {
        val sp = application.getSharedPreferences("sp_dpsdk", MODE_PRIVATE)
        sp?.getBoolean("sp_key_xl_font", false)
        val config = DPSdkConfig.Builder()
            .debug(true)
            .disableABTest(disableABTest)
            .newUser(newUser)
            .aliveSeconds(aliveSeconds)
            .luckConfig(
                DPSdkConfig.LuckConfig()
                    .application(application)
                    .enableLuck(false)
            )
            .build()

        config.setPrivacyController(DpPrivacyController())
        LogUtil.info("这里是DPHolder调用DPHolder")
        DPSdk.init(application, SETTINGS_FILE, config)
        LogUtil.info("dpsdk初始化成功")
        // Passing no listener means the outcome is only logged and reflected in initialized.
        start(null)
        LogUtil.info("dpsdk的start方法初始化成功")
    }

    fun isTeenagerMode(): Boolean {
        return teenagerMode
    }

}
