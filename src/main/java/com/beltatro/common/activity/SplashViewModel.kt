/*
 * Fetches the splash start-up data over HTTP and publishes each result in its own LiveData. Each
 * post method starts one request through launchHttp and sets the matching field on success; every
 * failure goes to errorResult. None of the methods calls another, so the caller sets the request
 * order.
 */
package com.beltatro.common.activity

import androidx.lifecycle.MutableLiveData
import app.advertising.AdSettings
import app.api.ApiService
import com.example.advertisinglibrary.bean.AdSettingBaseEntity
import com.example.advertisinglibrary.bean.AdTypesEntity
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.SettingEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import network.ServiceLocator

/**
 * The start-up requests of the splash: the app settings, then the ad settings, then the ad types.
 */
class SplashViewModel : HttpViewModel() {
    // Bumped by the pre-ad step and by the splash outcome; the splash opens the next screen at 2.
    val goMainResult = MutableLiveData<Int>()
    val errorResult = MutableLiveData<ErrorEntity>()
    val postHttpResult = MutableLiveData<SettingEntity>()
    val postAdSettingResult = MutableLiveData<AdSettingBaseEntity>()
    val postAdTypesResult = MutableLiveData<ArrayList<AdTypesEntity>>()

    /**
     * Sent with each of the three requests as the app identifier.
     */
    private val gid = "com.example.app"

    fun postAppSetting() {
        launchHttp({
            // Unlike the ad requests, this one also sends AdSettings.loginType and appStatus.
            ServiceLocator.get(ApiService::class.java).getSetting(
                "https://api.example/g/GetSetting.ashx", gid, AdSettings.loginType, AdSettings.appStatus
            )
        }, { postHttpResult.value = it }, ::onFailed)
    }

    fun postAdModelConfigs() {
        launchHttp({
            ServiceLocator.get(ApiService::class.java).getAdSetting("https://ads.example/g/GetAdSetting.ashx", gid)
        }, { postAdSettingResult.value = it }, ::onFailed)
    }

    fun postAdTypesList() {
        launchHttp({
            ServiceLocator.get(ApiService::class.java).getAdTypes("https://ads.example/g/GetAdTypes.ashx", gid)
        }, { postAdTypesResult.value = it }, ::onFailed)
    }

    private fun onFailed(code: Int, message: String?) {
        // Shared failure path for all three requests; the code and message are wrapped by
        // ErrorEntity.getInstance.
        errorResult.value = ErrorEntity.getInstance(code, message)
    }
}
