/*
 * Backs a withdrawal screen with two requests made through HttpViewModel's launch helpers.
 * postMoneyList fetches the settings, copies their withdrawal options into moneyList, marks the
 * first one selected and publishes the list. postWithdrawalApply sends an encrypted JSON body
 * naming the chosen option and publishes the message the server returns. Either request's failure
 * is posted to errorResult as an ErrorEntity.
 */
package com.example.advertisinglibrary.activity

import androidx.lifecycle.MutableLiveData
import app.advertising.AdSettings
import com.example.advertisinglibrary.bean.BaseHttpEntity
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.WithdrawalsEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.util.CryptoUtil
import com.example.advertisinglibrary.util.GsonUtil
import com.example.advertisinglibrary.util.LogUtil
import network.ServiceLocator
import app.api.ApiService
import java.util.TreeMap
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class WithDrawParentViewModel : HttpViewModel() {

    /**
     * Each refresh posts the same moneyList instance, so the list observers hold is the one the
     * next refresh clears and refills.
     */
    var moneyListResult = MutableLiveData<ArrayList<WithdrawalsEntity>>()
    val moneyList = ArrayList<WithdrawalsEntity>()
    var postApplyResult = MutableLiveData<String>()
    var errorResult = MutableLiveData<ErrorEntity>()

    //获取提现金額列表
    fun postMoneyList() {
        launchHttp({
            val apiService = ServiceLocator.get(ApiService::class.java)
            return@launchHttp apiService.getSetting(
                "https://api.example/g/GetSetting.ashx",
                "com.example.app",
                AdSettings.loginType,
                AdSettings.appStatus
            )
        }, {
            // A null list and an empty list both end up as an empty ArrayList: for null the safe
            // call yields null, which the elvis turns into true.
            val isEmpty = (it.withdrawals?.isEmpty()) ?: true
            val withdrawals = if (isEmpty) ArrayList() else it.withdrawals
            moneyList.clear()
            withdrawals?.let { it1 -> moneyList.addAll(it1) }
            // Only the first option's flag is set here; the other entries keep the isSelect value
            // they were parsed with.
            if (moneyList.isNotEmpty()) {
                moneyList[0].isSelect = true
            }
            moneyListResult.value = moneyList
        }, { code, errMsg ->
            errorResult.value = ErrorEntity.getInstance(code, errMsg)
            //拉新获取提现金额失败
        }) {
        }
    }

    /**
     * 提现申请
     */
    fun postWithdrawalApply(id: String) {
        launchHttpString({
            // TreeMap keeps its keys sorted, so isMaster comes before wid in the JSON whatever
            // order they are inserted in.
            val info: TreeMap<String, Any?> = TreeMap()
            info["wid"] = id
            info["isMaster"] = 1

            val json = GsonUtil.toJson(info)

            // The body is the encrypted string, not the JSON, although it is sent with a JSON
            // media type.
            val encrypted = CryptoUtil.encrypt(json)
            val mediaType = "application/json;charset=UTF-8".toMediaTypeOrNull()
            val body = encrypted.toRequestBody(mediaType)

            val apiService = ServiceLocator.get(ApiService::class.java)
            return@launchHttpString apiService.postVoid("https://api.example/g/withdrawalApply.ashx", body)
        }, {
            LogUtil.error("提现申请已提交 请求成功：$it")
            // A result that is not a BaseHttpEntity, or one without a message, posts null.
            postApplyResult.value = (it as? BaseHttpEntity<*>)?.message
        }, { code, errMsg ->
            LogUtil.warn("提现失败 请求失败：$code $errMsg")
            errorResult.value = ErrorEntity.getInstance(code, errMsg)
        })
    }

}
