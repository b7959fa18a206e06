/*
 * Fetches the earnings totals through launchHttp and exposes them as LiveData. The first block
 * calls the API service, and the second logs the success result and posts it to postHttpResult.
 * The third wraps a failure's code and message in errorResult, and the fourth block is empty.
 */
package com.example.advertisinglibrary.activity

import androidx.lifecycle.MutableLiveData
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.PopularizeCommissionsEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.util.LogUtil
import network.ServiceLocator
import app.api.ApiService

class MyEarningsViewModel : HttpViewModel() {

    var postHttpResult = MutableLiveData<PopularizeCommissionsEntity>()
    var errorResult = MutableLiveData<ErrorEntity>()

    fun postCommissions() {
        launchHttp(
            {
                ServiceLocator.get(ApiService::class.java).getPopularizeCommissions("https://api.example/g/PopularizeCommissions.ashx")
            },
            {
                LogUtil.e("请求成功：$it")
                postHttpResult.value = it
            },
            { errorCode, errorMsg ->
                errorResult.value = ErrorEntity.getInstance(errorCode, errorMsg)
            },
            {
            }
        )
    }

}
