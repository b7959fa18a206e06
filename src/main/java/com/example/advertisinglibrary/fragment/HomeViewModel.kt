/*
 * Wraps four reward-related endpoints in a ViewModel and posts each outcome to LiveData fields
 * that the UI observes. Every method calls launchHttp with a block that builds and returns the API
 * call, then a success callback, then a failure callback that gets a code and message. Only
 * postAdreWards sends a signed body. It also uses AdConstants.adList and the AppConfig queue,
 * which other code shares.
 */
package com.example.advertisinglibrary.fragment

import androidx.lifecycle.MutableLiveData
import app.advertising.AdConstants
import app.advertising.AdSettings
import com.czhj.sdk.common.utils.Md5Util
import com.example.advertisinglibrary.bean.AdrewardsEntity
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.HomeItemBean
import com.example.advertisinglibrary.bean.UserLoginEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.util.AppConfig
import com.example.advertisinglibrary.util.CryptoUtil
import com.example.advertisinglibrary.util.GsonUtil
import com.example.advertisinglibrary.util.LogUtil
import com.google.gson.Gson
import network.ServiceLocator
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import app.api.ApiService
import java.util.TreeMap

/**
 * The fields are assigned through value (setValue), which LiveData allows only on the main thread,
 * so launchHttp must call these callbacks there.
 */
class HomeViewModel: HttpViewModel() {
    var postHttpResult = MutableLiveData<ArrayList<HomeItemBean>>()
    /**
     * Shared by three of the four requests; postAuthUserInfo failures only log and never reach
     * this field.
     */
    var errorResult = MutableLiveData<ErrorEntity>()
    var postAdWardsReceiveResult = MutableLiveData<String>()
    var postAdreWardsResult = MutableLiveData<AdrewardsEntity>()
    var postAuthUserInfoResult = MutableLiveData<UserLoginEntity>()

    /**
     * 提交明细
     */
    fun postAdreWards() {
        // Set inside the request block and read in the success callback, so clear() gets the size
        // of the batch that was actually sent.
        var uploaded = 0
        launchHttp({
            val params = TreeMap<String, Any>()

            // A new list replaces the old one on each call, so details never builds up across
            // uploads.
            AdConstants.adList = ArrayList()
            for (config in AppConfig.get().config.list) {
                LogUtil.info("广告配置的详细数据: $config")
                AdConstants.adList.add(config) // 获取 list 并添加 AdConfig
            }
            val details = AdConstants.adList
            uploaded = details.size

            // TreeMap keeps keys sorted, so the JSON always lists details, signature, timestamp,
            // token in that order.
            params["details"] = Gson().toJson(details)
            params["token"] = CryptoUtil.randomString(32)
            // The timestamp is in whole seconds, for example 12345678 ms gives 12345.
            params["timestamp"] = System.currentTimeMillis() / 1000

            // 签名 = md5(token + details + timestamp)
            val rawSignature = "" + params["token"] + params["details"] + params["timestamp"]
            // The signature is computed before it is stored, so it does not cover itself, and its
            // concatenation order is fixed no matter how the map is sorted.
            params["signature"] = Md5Util.md5(rawSignature)
            LogUtil.info("上传明细 请求参数2323："+params)
            LogUtil.info("加密后的上传明细: "+CryptoUtil.encrypt(GsonUtil.toJson(params)))

            return@launchHttp ServiceLocator.get(ApiService::class.java).postAdrewards("https://rewards.example/g/GetAdrewardCoins.ashx", CryptoUtil.encrypt(GsonUtil.toJson(params)).toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull()))
        },{
            LogUtil.info("上传明细 请求成功："+it)
            AdConstants.coinCount = it.coins
            // Clearing waits for a confirmed response, so a failed upload leaves the queued
            // entries in place.
            AppConfig.get().clear(uploaded)
            postAdreWardsResult.value = it
        },{
                code, error ->
            LogUtil.info("上传明细请求失败: $code $error")
            errorResult.value = ErrorEntity.getInstance(code,error)
        })
    }

    /**
     * 领取奖励
     */

    fun postAdreWardsReceive() {

        launchHttp({
            LogUtil.info("开始触发领取红包奖励请求")
            return@launchHttp ServiceLocator.get(ApiService::class.java).postAction("https://rewards.example/g/AdrewardReceive.ashx")
        },{

            LogUtil.info("用户领取红包奖励 请求成功："+it)
            // The request sends no body, and any success response posts the same fixed message.
            postAdWardsReceiveResult.value = "红包已成功领取"

        }, { code, error        ->
            LogUtil.info(" 用户领取红包奖励失败 - onFailed: "+ code+ ", "+ error)
            errorResult.value = ErrorEntity.getInstance(code,error)
        },{
            LogUtil.debug("请求成功postAdreWardsReceive","postAppInit onComplete")
        }
        )
    }

    fun postAppList() {
        launchHttp({ return@launchHttp ServiceLocator.get(ApiService::class.java).getHomeItems("https://rewards.example/g/GetAppLists.ashx")},
            { success ->
                postHttpResult.value = success
            },
            { code, error ->
                errorResult.value = ErrorEntity.getInstance(code,error)
            },
            { }
        )
    }

    fun postAuthUserInfo() {
        launchHttp({

            val params = TreeMap<String, String>()

            //必要的参数
            params["oaid"] = AdSettings.oaid

            return@launchHttp ServiceLocator.get(ApiService::class.java).postUserLogin("https://rewards.example/g/refreshUserInfos.ashx",CryptoUtil.encrypt(GsonUtil.toJson(params)).toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull()))
        },
            { it ->
                LogUtil.error("刷新用户信息请求成功："+it)
                // A failure does not change this LiveData, so observers keep the last successful
                // user info.
                postAuthUserInfoResult.value = it
            },
            { code, error ->
                LogUtil.error(" 获取用户信息 - onFailed: "+ code+ ", "+ error)
            },
            { }
        )
    }
}
