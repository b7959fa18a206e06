/*
 * Fetches a prepay order through HttpViewModel's launchHttp, using the ApiService that
 * ServiceLocator returns. The result goes to one of two LiveData fields: the order entity on
 * success, or an ErrorEntity built from the failure code and message, which the activity observes.
 */
package com.example.advertisinglibrary.activity

import androidx.lifecycle.MutableLiveData
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.PayOrderEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.util.LogUtil
import network.ServiceLocator
import app.api.ApiService

class GoHeadViewModel : HttpViewModel() {

    var postHttpResult = MutableLiveData<PayOrderEntity>()
    var errorResult = MutableLiveData<ErrorEntity>()

    fun postPrepayOrder() {
        // Each outcome sets only its own LiveData, and onComplete does nothing.
        launchHttp(
            request = {
                val service =
                    ServiceLocator.get(ApiService::class.java)
                service.postPrepayOrder()
            },
            onSuccess = {
                LogUtil.log("请求成功：$it")
                postHttpResult.value = it
            },
            onFailed = { code, msg -> errorResult.value = ErrorEntity.getInstance(code, msg) },
            onComplete = {}
        )
    }
}
