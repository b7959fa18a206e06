/*
 * Receives install and deep-link parameters from the UMeng link SDK, then saves and reports the
 * inviter code, group_invite and cid. fetchInstallParams asks the SDK once, until the AppConfig
 * flag is set, and passes the cached listener from getListener. The SDK's callbacks go to
 * handleInstall, handleDeepLink or handleLinkError. handleInstall merges the parameters, keeps
 * them in memory, sets the flag and reports the install source before saving each key.
 * getInstallParam checks that in-memory copy first and falls back to AppConfig.
 */
package app.advertising

import android.app.Activity
import android.content.Context
import android.net.Uri
import com.example.advertisinglibrary.util.AppConfig
import com.example.advertisinglibrary.util.LogUtil
import com.umeng.analytics.MobclickAgent
import com.umeng.umlink.MobclickLink
import com.umeng.umlink.UMLinkListener
import java.util.HashMap

object UMengLinkHelper {

    /**
     * Held only in memory for the life of the process, so getInstallParam falls back to AppConfig
     * when it has no entry.
     */
    private val installParams = mutableMapOf<String, String>()
    /**
     * Public and built lazily: the first getListener call creates it, and every later fetch hands
     * the SDK that same instance.
     */
    var listener: UMLinkListener? = null


    private fun createListener(context: Context): UMLinkListener {
        return object : UMLinkListener {
            override fun onError(error: String) {
                handleLinkError(context, error)
            }

            override fun onInstall(installParams: HashMap<String, String>, uri: Uri) {
                handleInstall(context, installParams, uri)
            }

            override fun onLink(path: String, queryParams: HashMap<String, String>) {
                handleDeepLink(context, path, queryParams)
            }
        }
    }

    fun getListener(activity: Activity): UMLinkListener {
        // The listener keeps the application context, not the activity, so later calls can reuse it
        // after that activity is gone.
        return listener ?: createListener(activity.applicationContext).also { listener = it }
    }

    private fun handleInstall(
        context: Context,
        params: Map<String, String>,
        uri: Uri
    ) {
        // Stops only when both sources are empty; a filled map with an empty URI, or the reverse,
        // still goes on.
        if (params.isEmpty() && uri.toString().isEmpty()) {
            LogUtil.error("UMengLink", "未获取到安装参数")
            return
        }

        // 合并URL中的参数
        val allParams = params.toMutableMap().apply {
            // URI query values are put after the map copy, so on a duplicate key the URI wins: map
            // code=A with URI ?code=B gives code=B.
            if (uri.toString().isNotEmpty()) {
                uri.queryParameterNames?.forEach { paramName ->
                    uri.getQueryParameter(paramName)?.let { paramValue ->
                        put(paramName, paramValue)
                    }
                }
            }
        }
        // putAll adds to earlier entries and replaces values by key, but never clears the map.
        installParams.putAll(allParams)

        // Once this flag is stored, every later fetchInstallParams call returns before reaching
        // the SDK.
        AppConfig.getInstance().putBoolean("key_has_get_install_params", true)

        // 上报安装来源
        reportInstallSource(context, allParams)

        // 提取并保存参数
        allParams["code"]?.let {
            // Install results use install_* event tags, so reports can tell them apart from the
            // link_* tags that handleDeepLink sends for the same keys.
            saveAndReport(context, "code", it, "install_pid_received")
        }
        allParams["group_invite"]?.let {
            saveAndReport(context, "group_invite", it, "install_group_received")
        }
        allParams["cid"]?.let {
            saveAndReport(context, "cid", it, "install_cid_received")
        }

        // 记录安装参数（日志）
        val debugInfo = buildString {
            append("安装参数:")
            allParams.forEach { (key, value) ->
                append("\n$key=$value")
            }
        }
        LogUtil.info("UMengLink", debugInfo)
    }

    private fun handleDeepLink(
        context: Context,
        path: String,
        queryParams: Map<String, String>
    ) {
        // Deep links neither touch installParams nor set the install flag; they only log, save and
        // report.
        val debugInfo = buildString {
            append("深度链接参数:")
            append("\npath=$path")
            queryParams.forEach { (key, value) ->
                append("\nkey=$key, value=$value")
            }
        }
        LogUtil.debug("UMengLink", debugInfo)

        queryParams["code"]?.let {
            saveAndReport(context, "code", it, "link_pid_received")
        }
        queryParams["group_invite"]?.let {
            saveAndReport(context, "group_invite", it, "link_group_received")
        }
        queryParams["cid"]?.let {
            saveAndReport(context, "cid", it, "link_cid_received")
        }
    }

    private fun handleLinkError(context: Context, errorMessage: String) {
        LogUtil.error("UMengLink", "深度链接错误: $errorMessage")
    }

    fun fetchInstallParams(activity: Activity) {
        // Guard against asking the SDK again once install parameters have been handled.
        if (AppConfig.getInstance().getBoolean("key_has_get_install_params", false)) return

        val listener = getListener(activity)

        // Switches page collection to manual mode before the install parameters are requested.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL)
        MobclickLink.getInstallParams(activity, listener)
    }

    fun getInstallParam(key: String): String? {

        LogUtil.log("installParams=${installParams}")

        // The in-memory value wins; in a new process only the value saved by saveAndReport is
        // left, e.g. "cid" stored in an earlier run.
        return installParams[key] ?: AppConfig.getInstance().getString(key)

    }

    /**
     * 工具方法：保存并上报参数
     */
    private fun saveAndReport(context: Context, key: String, value: String, eventTag: String) {
        // Every value is stored under its own key first; the report follows whatever the key.
        AppConfig.getInstance().putString(key, value)
        // The inviter's code is reported as the pid (install_pid_received), and sign-in and
        // MainActivity read it under "pid".
        if (key == "code") AppConfig.getInstance().putString("pid", value)
        reportEvent(context, eventTag, value)
    }

    /**
     * 工具方法：上报安装来源
     */
    private fun reportInstallSource(context: Context, params: Map<String, String?>) {
        // A missing or null utm key is reported as "unknown", e.g. with no utm_medium,
        // medium=unknown.
        val source = params["utm_source"] ?: "unknown"
        val medium = params["utm_medium"] ?: "unknown"
        val campaign = params["utm_campaign"] ?: "unknown"

        MobclickAgent.onEvent(context, "install_source", mapOf(
            "source" to source,
            "medium" to medium,
            "campaign" to campaign
        ))
    }

    /**
     * 工具方法：上报事件
     */
    private fun reportEvent(context: Context, eventTag: String, eventValue: String) {
        MobclickAgent.onEvent(context, eventTag, mapOf("value" to eventValue))
    }

}
