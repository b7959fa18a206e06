/*
 * Sends three HTTP requests through launchHttp, getting ApiService from ServiceLocator, and
 * publishes each outcome through LiveData. Two of the requests put one value in a sorted map, turn
 * it into JSON with GsonUtil, encrypt it with CryptoUtil and post it as a JSON body. The third
 * request sends no body. Each success fills its own LiveData, while every failure goes to the
 * shared errorResult.
 */
package com.example.advertisinglibrary.fragment

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.UserGroupCodeEntity
import com.example.advertisinglibrary.bean.UserLoginEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.util.CryptoUtil
import com.example.advertisinglibrary.util.GsonUtil
import com.example.advertisinglibrary.util.LogUtil
import com.example.advertisinglibrary.util.ToastUtil
import network.ServiceLocator
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import app.advertising.AdSettings
import app.api.ApiService

public class MineViewModel : HttpViewModel(){
    var postLoginResult= MutableLiveData<UserLoginEntity>()
    /**
     * Shared failure sink: all three methods set ErrorEntity.getInstance(code, error) here, so a
     * later failure from any request replaces the earlier value.
     */
    var errorResult=MutableLiveData<ErrorEntity>()
    var postUserGroupCodeResult=MutableLiveData<UserGroupCodeEntity>()
    /**
     * Typed Any, so whatever postObject returns on success is passed to observers as is.
     */
    var postInvitation=MutableLiveData<Any>()

    /**
     * The code is sent under the "uuid" key. Unlike the other two methods, a failure here also
     * shows the error text as a toast.
     */
    fun confirmInviterRelation(code:String){
        // The callbacks set .value directly, and LiveData.setValue must be called on the main
        // thread.
        launchHttp(
            request = {
                val jsonString=CryptoUtil.encrypt(GsonUtil.toJson(sortedMapOf("uuid" to code)))
                LogUtil.debug("加密后的数据: ${jsonString}")
                ServiceLocator.get(ApiService::class.java)
                    .postObject(
                        "https://hd.example/g/confirmHandInvitation.ashx",jsonString.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull()
                        ))
            },
            onSuccess = {
                LogUtil.debug(" 用户绑定师徒关系绑定成功："+it)
                postInvitation.value=it
            },
            onFailed = { code, error ->
                LogUtil.debug("用户绑定师徒关系绑定失败: "+code+" "+error)
                ToastUtil.show(error);
                errorResult.value=ErrorEntity.getInstance(code,error)
            }
        )
    }

    /**
     * Sends AdSettings.oaid, encrypted the same way, and sets postLoginResult on success; the
     * empty onComplete does nothing.
     */
    @SuppressLint("SuspiciousIndentation")
    fun postAuthUserInfo(){
        launchHttp(
            request = {
                val jsonString=CryptoUtil.encrypt(GsonUtil.toJson(sortedMapOf("oaid" to AdSettings.oaid)))

                    ServiceLocator.get(ApiService::class.java)
                        .postUserLogin("https://hd.example/g/refreshUserInfos.ashx",
                            jsonString.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull()))
            },

            onSuccess = {
                LogUtil.error("刷新用户信息请求成功："+it)
                postLoginResult.value=it

            },
            onFailed = { code, error ->
                errorResult.value=ErrorEntity.getInstance(code,error)
                LogUtil.error(" 获取用户信息 - onFailed: $code, $error")

            },
            onComplete = {
            }
        )
    }
    /**
     * Sends no body and encrypts nothing; on success it sets postUserGroupCodeResult.
     */
    fun postUserGroupCode(){
        launchHttp(
            request = {
                ServiceLocator.get(ApiService::class.java)
                    .getUserGroupCode("https://hd.example/g/userGroupCode.ashx")
            },
            onSuccess = {
                LogUtil.error("请求成功："+it)
                postUserGroupCodeResult.value=it
            },
            onFailed = { code, error ->
                errorResult.value=ErrorEntity.getInstance(code,error)
                LogUtil.error(" 获取用户信息 - onFailed: $code, $error")

            },
            onComplete = {
            }
        )
    }
}
