/*
 * Holds the state for the invite-friends screen. The reward task list is built at once from the
 * app config, and two HTTP requests run through launchHttp. Their successes go to separate
 * LiveData, but both failures go to the shared errorResult. Results are assigned with value rather
 * than postValue, so the success and failure callbacks must run on the main thread.
 */
package com.example.advertisinglibrary.activity

import androidx.lifecycle.MutableLiveData
import com.example.advertisinglibrary.bean.EarningsBean
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.InviteCodeEntity
import com.example.advertisinglibrary.bean.UserEarningsEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.util.AppConfig
import com.example.advertisinglibrary.util.LogUtil
import network.ServiceLocator
import app.api.ApiService

class InviteFriendsViewModel : HttpViewModel() {

    //奖励任务列表
    var rewardTaskList: ArrayList<EarningsBean.BToARatiosBean> = ArrayList()

    var postHttpResult = MutableLiveData<InviteCodeEntity>()
    var errorResult = MutableLiveData<ErrorEntity>()
    var postUserEarningsResult = MutableLiveData<UserEarningsEntity>()

    //初始化奖励
    fun initRewardTaskList() {
        // Starting from a fresh list means repeated calls never pile up duplicate tasks, but
        // callers holding the old reference will not see the new contents.
        rewardTaskList = ArrayList()
        val earnings = AppConfig.getInstance().getConfigData().earnings
        if (earnings != null) {
            val ratios = earnings.b_to_a_ratios
            if (ratios != null){
                for (task in ratios) {
                    // Only tasks whose condition is exactly "=" are kept; for example, ratios with
                    // conditions "=", ">=" and "=" yield two tasks.
                    if (task.condition == "="){
                        rewardTaskList.add(task)
                    }
                }
            }
        }
    }

    /**
     * 获取用户收益
     */
    fun postUserEarnings() {
        // The first lambda performs the request, the second gets the parsed UserEarningsEntity,
        // and the third gets a failure code and message.
        launchHttp(
            {
                //获取数据
                ServiceLocator.create(ApiService::class.java).getUserEarnings(
                    "https://service.example/g/userEaring.ashx"
                )
            },
            //请求成功回调
            {
                LogUtil.e("获取用户佣金 请求成功：${it}")
                //获取成功加载数据
                postUserEarningsResult.value = it
            },
            //请求失败回调
            { code, msg ->
                LogUtil.e("获取用户佣金 请求失败：${code} ${msg}")
                //获取失败
                errorResult.value = ErrorEntity.getInstance(code, msg)
            },
            {

            })
    }

    /**
     * The InviteCodeEntity posted on success is checked by the activity for a non-empty share_link
     * before it navigates.
     */
    fun postUserInviteCode() {
        launchHttp(
            {
                //获取数据
                ServiceLocator.create(ApiService::class.java).getInviteCode(
                    "https://service.example/g/GetUserInviteCode.ashx"
                )
            },
            //请求成功回调
            {
                LogUtil.e("推广链接请求成功：${it}")
                //获取成功加载数据
                postHttpResult.value = it
            },
            //请求失败回调
            { code, msg ->
                LogUtil.e("推广链接请求失败232Activity：${code} ${msg}")
                //获取失败
                errorResult.value = ErrorEntity.getInstance(code, msg)
            },
            {

            })
    }


}
