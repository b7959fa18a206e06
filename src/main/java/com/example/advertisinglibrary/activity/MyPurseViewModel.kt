/*
 * Loads the wallet figures with launchHttp. A successful PopularizePurseEntity goes into
 * postHttpResult, which MyPurseActivity observes. A failure wraps the code and message in an
 * ErrorEntity and puts it in errorResult. Each call sends a new request.
 */
package com.example.advertisinglibrary.activity

import androidx.lifecycle.MutableLiveData
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.PopularizePurseEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.util.LogUtil
import network.ServiceLocator
import app.api.ApiService

class MyPurseViewModel : HttpViewModel() {
    var postHttpResult = MutableLiveData<PopularizePurseEntity>()
    var errorResult = MutableLiveData<ErrorEntity>()

    //金额记录
    fun postPopularizePurse() {
        launchHttp({
            ServiceLocator.create(ApiService::class.java).getPopularizePurse(
                "https://api.example/g/popularizePurse.ashx"
            )
        },
            {
                LogUtil.e("请求成功：$it")
                // Setting value directly requires this callback to run on the main thread.
                postHttpResult.value = it

            },
            { code, msg ->
                errorResult.value = ErrorEntity.getInstance(code, msg)
            },
            {})
    }

}
