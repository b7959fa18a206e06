/*
 * Fetches the wallet outcome history through the shared ApiService and reports the result as
 * LiveData: the parsed list on success, or an ErrorEntity built from the failure code and message
 * on failure.
 */
package com.example.advertisinglibrary.activity

import androidx.lifecycle.MutableLiveData
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.IncomeExpenditureListEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.util.LogUtil
import network.ServiceLocator
import app.api.ApiService

class CashRecordViewModel : HttpViewModel() {
    var postHttpResult: MutableLiveData<IncomeExpenditureListEntity> = MutableLiveData()
    var errorResult: MutableLiveData<ErrorEntity> = MutableLiveData()

    fun postWalletOutcomes() {
        val baseurl = "https://api.example/g/PopularizeOutcomes.ashx"
        // launchHttp gets the request plus separate callbacks; success and failure each log their
        // result and set exactly one LiveData, and completion does nothing.
        launchHttp(
            request = { ServiceLocator.single(ApiService::class.java).getIncomeExpenditureHistory(baseurl) },
            onSuccess = {
                LogUtil.e("获取用户金币支出请求成功：${it}")
                postHttpResult.value = it
            },
            onFailed = { code, error ->
                LogUtil.e("获取用户金币支出请求失败：${code}, ${error}")
                errorResult.value = ErrorEntity.getInstance(code, error)
            },
            onComplete = {  }
        )

    }
}
