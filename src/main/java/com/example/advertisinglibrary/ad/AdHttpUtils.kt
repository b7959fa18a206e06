/*
 * Asks a remote endpoint whether an ad type may be shown and reports the answer through a
 * callback. The request body is built in the block given to the inherited launchHttpJSONObject
 * helper, and onResult turns the returned JSON object into a boolean and a message.
 */
package com.example.advertisinglibrary.ad

import app.advertising.AdSettings
import app.api.ApiService
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.util.CryptoUtil
import com.example.advertisinglibrary.util.GsonUtil
import com.example.advertisinglibrary.util.LogUtil
import com.google.gson.JsonObject
import network.ServiceLocator
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.TreeMap

object AdHttpUtils : HttpViewModel() {

    /**
     * 获取广告是否可用
     */
    fun getAdAvailable(
        adType: String,
        callback: (Boolean, String) -> Unit
    ) {
        val baseurl = "https://ads.example/g/IsRiskControl.ashx"
        launchHttpJSONObject(
            block = {
                val extendJson = TreeMap<String, Any?>().apply {
                    put("oaid", AdSettings.oaid)
                    put("adtypename", adType)
                }
                val extendJsonString = CryptoUtil.encrypt(GsonUtil.toJson(extendJson))
                ServiceLocator.create(ApiService::class.java).postJsonObject(
                    baseurl,
                    extendJsonString.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
                )
            },
            onResult = {
                val code = it["Code"].asInt
                val message = it["Message"]?.takeUnless { m -> m.isJsonNull }?.asString
                if (code == 200) {
                    callback(true, "")
                } else {
                    callback(false, message ?: "onFailed=$code")
                }
                LogUtil.e("获取${adType} 广告可用状态请求成功：$it")
            },
            onFailed = { code, message ->
                LogUtil.e("获取${adType} 广告可用状态请求失败：$code, $message")
            }
        ) {}
    }
}
