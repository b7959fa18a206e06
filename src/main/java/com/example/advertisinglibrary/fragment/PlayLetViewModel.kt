/*
 * Sends two encrypted POST requests, each through launchHttp with a request block followed by
 * success and failure blocks. postAdreWards copies the ad post config list into AdConstants.adList
 * and signs it with a random token and a timestamp in seconds. On success it clears the uploaded
 * count from the config and stores the returned coins. postAuthUserInfo sends the OAID and
 * publishes the returned user through postLoginResult.
 */
package com.example.advertisinglibrary.fragment

import androidx.lifecycle.MutableLiveData
import com.czhj.sdk.common.utils.Md5Util
import com.example.advertisinglibrary.bean.ErrorEntity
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
import util.NumberUtil
import app.advertising.AdConstants
import app.advertising.AdSettings
import app.api.ApiService
import java.util.TreeMap

class PlayLetViewModel : HttpViewModel() {

    /**
     * Receives the user from postAuthUserInfo's success block.
     */
    var postLoginResult = MutableLiveData<UserLoginEntity>()

    /**
     * Set only when postAdreWards fails; failures in postAuthUserInfo are only logged.
     */
    var errorResult = MutableLiveData<ErrorEntity>()
    fun postAdreWards() {
        // Written in the request block and read in the success block, so the config is cleared by
        // the number of entries that were actually sent, not by any size seen later.
        var uploaded = 0
        this@PlayLetViewModel.launchHttp ({
            // 参数按键名排序
            val params = TreeMap<String, String> { o1, o2 -> o1.compareTo(o2) }
            // A fresh list replaces AdConstants.adList on each call, so entries from an earlier
            // upload are not added again.
            AdConstants.adList = ArrayList()
            for (bean in AppConfig.getInstance().getAdPostConfig().list) {
                LogUtil.info("广告配置的详细数据: $bean")
                AdConstants.adList.add(bean)
            }
            uploaded = AdConstants.adList.size
            params.put("details", Gson().toJson(AdConstants.adList))
            params.put("token", CryptoUtil.randomString(32))
            // Seconds since the epoch, by integer division: 12345678 ms becomes 12345.
            params.put("timestamp", NumberUtil.format(System.currentTimeMillis() / 1000))
            // The MD5 input is token, details and timestamp concatenated in that order. The
            // signature is put in last, so it is not part of its own input. Because the map is
            // sorted by key, it iterates as details, signature, timestamp, token.
            params.put("signature", Md5Util.md5("${params["token"]}${params["details"]}${params["timestamp"]}"))
            LogUtil.info("上传明细 请求参数2323：$params")
            LogUtil.info("加密后的上传明细: ${CryptoUtil.encrypt(GsonUtil.toJson(params))}")
            ServiceLocator.get(ApiService::class.java).postAdrewards("https://api.example/g/GetAdrewardCoins.ashx",
                CryptoUtil.encrypt(GsonUtil.toJson(params)).toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull()))

        }, { response ->
            LogUtil.info("上传明细 请求成功：$response")
            AppConfig.getInstance().clear(uploaded)
            AdConstants.coinCount = response.coins
        }, { code, msg ->
            LogUtil.info("上传明细请求失败: $code $msg")
            errorResult.value = ErrorEntity.getInstance(code, msg)
        })
    }

    fun postAuthUserInfo() {
        val refreshUser = "https://api.example/g/refreshUserInfos.ashx"
        this@PlayLetViewModel.launchHttp ({
            // 参数按键名排序
            val params = TreeMap<String, String> { o1, o2 -> o1.compareTo(o2) }
            // Only the OAID is sent; the map is sorted like the reward request but holds this one
            // key.
            params.put("oaid", AdSettings.oaid)
            ServiceLocator.get(ApiService::class.java).postUserLogin(refreshUser,
                CryptoUtil.encrypt(GsonUtil.toJson(params)).toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull()))

        }, { response ->
            LogUtil.debug("短剧页 获取用户信息：$response")
            postLoginResult.value = response
        }, { code, msg ->
            LogUtil.debug("短剧页 获取用户信息: $code, $msg")
        },{
        })
    }


}
