/*
 * Requests popularize bills from a fixed endpoint through launchHttp. The response goes into
 * postHttpResult, and a failure's code and message go into errorResult as an ErrorEntity, for the
 * fragment to observe.
 */
package com.example.advertisinglibrary.fragment.earnings

import androidx.lifecycle.MutableLiveData
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.PopularizeBillsEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import network.ServiceLocator
import app.api.ApiService

class DailyBillingViewModel : HttpViewModel(){
    //http请求
    var postHttpResult = MutableLiveData<PopularizeBillsEntity>()
    /**
     * Each new value makes the fragment hide its list and show error text.
     */
    var errorResult = MutableLiveData<ErrorEntity>()

    fun postPopularizeBills() {
        val baseurl = "https://api.example/g/PopularizeBills.ashx"
        launchHttp({
            ServiceLocator.getService(ApiService::class.java).getPopularizeBills(baseurl)
        }, {
            postHttpResult.value = it
        }, { code, msg ->
            errorResult.value = ErrorEntity.getInstance(code, msg)
        }, {

        })
    }
}
