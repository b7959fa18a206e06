/*
 * Loads the user's coin outcome history and publishes the result through two LiveData fields:
 * postHttpResult on success and errorResult on failure. WithdrawFragment observes both.
 * postWalletOutcomes gives launchHttp the request, a success block, a failure block that takes a
 * code and a message, and a fourth block that is left empty.
 */
package com.example.advertisinglibrary.fragment

import androidx.lifecycle.MutableLiveData
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.IncomeExpenditureListEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.util.LogUtil
import network.ServiceLocator
import app.api.ApiService

class WithdrawViewModel : HttpViewModel() {
    var postHttpResult = MutableLiveData<IncomeExpenditureListEntity>()
    var errorResult = MutableLiveData<ErrorEntity>()

    fun postWalletOutcomes() {
        launchHttp({
            // The service is requested on each call and is given the full endpoint address as an
            // argument.
            ServiceLocator.create(ApiService::class.java).getIncomeExpenditureHistory("https://api.example/g/walletOutcomes.ashx")
        },
            {
                LogUtil.e("获取金币支出请求成功：" + it)
                postHttpResult.value = it
            },
            { code, message ->
                LogUtil.error("获取用户金币支出请求失败：" + code + ", " + message)
                // The code and message are wrapped in one ErrorEntity, so the fragment's observer
                // gets both.
                errorResult.value = ErrorEntity.getInstance(code, message)
            },
            {

            }
        )
    }
}
