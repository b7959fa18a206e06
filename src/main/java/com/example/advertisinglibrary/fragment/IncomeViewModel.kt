/*
 * Fetches the income and expenditure list through launchHttp. It publishes the reply or an
 * ErrorEntity on two separate LiveData fields for the fragment to observe.
 */
package com.example.advertisinglibrary.fragment

import androidx.lifecycle.MutableLiveData
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.IncomeExpenditureListEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.util.LogUtil
import app.api.ApiService
import network.ServiceLocator

class IncomeViewModel: HttpViewModel() {
    var postHttpResult = MutableLiveData<IncomeExpenditureListEntity>()
    var errorResult = MutableLiveData<ErrorEntity>()
    fun postWalletIncomes(){
        val url = "https://api.example/g/walletIncomes.ashx"
        // launchHttp takes the request, a success handler, a failure handler with code and
        // message, and an empty fourth block. Both handlers assign value, which LiveData only
        // allows on the main thread, so they must be called there.
        launchHttp({
            ServiceLocator.create(ApiService::class.java).getIncomeExpenditureList(url)
        }, { apiReply ->
            LogUtil.e("获取金币收入明细请求成功：$apiReply")
                postHttpResult.value = apiReply
        }, { code, msg ->
            LogUtil.log("获取金币收入明细失败: $code $msg")
            errorResult.value = ErrorEntity.getInstance(code, msg)
        }, {
        }
        )
    }
}
