/*
 * Requests refreshed user info for the video screen and publishes it through postLoginResult,
 * which VideoFragment observes. The body is a sorted map holding only oaid, serialized to JSON,
 * passed through CryptoUtil.encrypt and sent as a JSON-typed request body. launchHttp runs the
 * request and routes the result to the success or failure callback.
 */
package com.example.advertisinglibrary.fragment

import androidx.lifecycle.MutableLiveData
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.UserLoginEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.util.CryptoUtil
import com.example.advertisinglibrary.util.GsonUtil
import com.example.advertisinglibrary.util.LogUtil
import network.ServiceLocator
import app.api.ApiService
import app.advertising.AdSettings
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class VideoViewModel : HttpViewModel() {
    var postLoginResult = MutableLiveData<UserLoginEntity>()
    var errorResult = MutableLiveData<ErrorEntity>()


    /**
     * Failures are only logged, so postLoginResult keeps its last value and observers receive
     * nothing new.
     */
    fun postAuthUserInfo() {
        launchHttp(request = {
            val data = sortedMapOf<String, Any?>().apply {
                put("oaid", AdSettings.oaid)
            }
            ServiceLocator.create(ApiService::class.java)
                .postUserLogin(url = "https://api.example/g/refreshUserInfos.ashx",
                    CryptoUtil.encrypt(GsonUtil.toJson(data))
                        .toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull()))
        },
            onSuccess = {
                LogUtil.e("视频页 请求成功：" + it)
                postLoginResult.value = it
            },
            onFailed = { code, msg ->
                LogUtil.e("视频页 - onFailed: $code, $msg")
            }) { }
    }
}
