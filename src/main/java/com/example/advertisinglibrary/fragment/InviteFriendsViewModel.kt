package com.example.advertisinglibrary.fragment

import androidx.lifecycle.MutableLiveData

import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.HomeItemBean
import com.example.advertisinglibrary.bean.InviteCodeEntity
import com.example.advertisinglibrary.bean.PopularizeSummaryEntity
import com.example.advertisinglibrary.bean.UserLoginEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.util.LogUtil
import network.ServiceLocator
import app.api.ApiService

import java.util.ArrayList

/**
 * A failure of any of the three requests lands in the same errorResult, with only the code and
 * message from ErrorEntity.getInstance to tell them apart.
 */
class InviteFriendsViewModel : HttpViewModel() {

    var loginEntityResult: MutableLiveData<UserLoginEntity>
    var postHttpResult: MutableLiveData<InviteCodeEntity>
    var errorResult: MutableLiveData<ErrorEntity>
    var postPopularizeResult: MutableLiveData<PopularizeSummaryEntity>
    var postAppListResult: MutableLiveData<ArrayList<HomeItemBean>>

    /**
     * Each LiveData starts with no value until its request first succeeds or fails.
     */
    init {
        loginEntityResult = MutableLiveData()
        postHttpResult = MutableLiveData()
        errorResult = MutableLiveData()
        postPopularizeResult = MutableLiveData()
        postAppListResult = MutableLiveData()
    }

    /**
     * 获取首页app数据列表
     */
    fun postAppList() {
        // launchHttp gets four lambdas: the request itself, a success handler, an error handler
        // taking code and message, and an empty final handler.
        launchHttp({
            ServiceLocator.create(ApiService::class.java).getHomeItems("https://api.example/g/GetApps.ashx")
        }, {
            LogUtil.e("获取首页app列表数据 请求成功：$it")
            // Assigning value replaces any earlier list, so calling postAppList again leaves only
            // the latest result.
            postAppListResult.value = it
        }, { code, msg ->
            errorResult.value = ErrorEntity.getInstance(code, msg)
        }, {})
    }

    fun postPopularizeSummary() {
        launchHttp({
            // The endpoint URL is fixed here and passed to the service method on each call.
            ServiceLocator.create(ApiService::class.java).getPopularizeSummary("https://api.example/g/popularizeSummary.ashx")
        }, {
            LogUtil.e("请求成功：$it")
            postPopularizeResult.value = it
        }, { code, msg ->
            errorResult.value = ErrorEntity.getInstance(code, msg)
        }, {})
    }

    fun postUserInviteCode() {
        launchHttp({
            ServiceLocator.create(ApiService::class.java).getInviteCode("https://api.example/g/GetUserInviteCode.ashx")
        }, {
            // With the safe call, a null response is logged as the text null rather than throwing.
            LogUtil.e("推广链接请求成功232：${it?.toString()}")
            postHttpResult.value = it

        }, { code, msg ->
            LogUtil.e("推广链接请求失败232fragment：$code $msg")
            // After logging, the failure still goes to the shared errorResult.
            errorResult.value = ErrorEntity.getInstance(code, msg)
        }, {})
    }
}
