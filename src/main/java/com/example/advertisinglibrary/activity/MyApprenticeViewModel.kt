/*
 * Fetches the apprentice data through launchHttp and exposes it as LiveData. The first block calls
 * the API service, and the second logs the success result and posts it to postHttpResult. The
 * third wraps a failure's code and message in errorResult, and the last block is empty.
 */
package com.example.advertisinglibrary.activity

import androidx.lifecycle.MutableLiveData
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.PopularizeDisciplesEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.util.LogUtil
import network.ServiceLocator
import app.api.ApiService

class MyApprenticeViewModel : HttpViewModel() {

    var postHttpResult = MutableLiveData<PopularizeDisciplesEntity>()
    var errorResult = MutableLiveData<ErrorEntity>()

    fun postApprentice() {
        launchHttp(
            {
                ServiceLocator.get(ApiService::class.java).getPopularizeDisciples("https://api.example/g/PopularizeDisciples.ashx")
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
