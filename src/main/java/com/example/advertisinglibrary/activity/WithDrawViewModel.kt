/*
 * Loads the withdrawal amount options and submits withdrawal applications, publishing the results
 * through LiveData for the screen to observe. postMoneyList fills moneyList from the settings
 * response and posts it to moneyListResult. postWithdrawalApply sends an encrypted JSON body built
 * from the chosen option's id and posts the returned message to postApplyResult. Both requests
 * report failures through the shared errorResult.
 */
package com.example.advertisinglibrary.activity

import androidx.lifecycle.MutableLiveData
import app.api.ApiService
import com.example.advertisinglibrary.bean.BaseHttpEntity
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.WithdrawalsEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.util.CryptoUtil
import com.example.advertisinglibrary.util.GsonUtil
import com.example.advertisinglibrary.util.LogUtil
import com.example.advertisinglibrary.util.ToastUtil
import app.advertising.AdSettings
import network.ServiceLocator
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.ArrayList
import java.util.TreeMap

class WithDrawViewModel : HttpViewModel() {
    //提现金额列表数据监听
    val moneyList: ArrayList<WithdrawalsEntity> = arrayListOf()
    /**
     * Receives the moneyList instance itself rather than a copy, so observers hold the same list
     * that later loads clear and refill.
     */
    var moneyListResult = MutableLiveData<ArrayList<WithdrawalsEntity>>()

    //提现申请结果
    var postApplyResult = MutableLiveData<String>()

    //失败结果监听
    var errorResult: MutableLiveData<ErrorEntity> = MutableLiveData()

    /**
     * 执行提现金额列表请求
     */
    fun postMoneyList() {
        val baseurl = "https://api.example/g/GetSetting.ashx"
        launchHttp({
            //网络请求
            ServiceLocator.getService(ApiService::class.java).getSetting(
                baseurl,
                "example.app.client",
                AdSettings.loginType,
                AdSettings.appStatus
            )
        }, { it ->
            //请求成功
            val withdrawalsBeans =
                if (it.withdrawals.isNullOrEmpty()) arrayListOf() else it.withdrawals!!
            // Cleared first, so calling postMoneyList again (a recreated screen) replaces the
            // entries instead of appending duplicates.
            moneyList.clear()
            moneyList.addAll(withdrawalsBeans)
            // An absent or empty withdrawals field leaves the list empty, so nothing is
            // preselected and an empty list is posted.
            if (moneyList.isNotEmpty()) {
                // The first option starts selected, giving the screen a default amount before the
                // user picks one.
                moneyList[0].isSelect = true
            }
            moneyListResult.value = moneyList
        }, { code, message ->
            //请求失败
            errorResult.value = ErrorEntity.getInstance(code, message)
        }, {
        })
    }

    /**
     * 提交提现申请
     */
    fun postWithdrawalApply(id: String, isMaster: Int = 0) {
        val baseurl = "https://api.example/g/withdrawalApply.ashx"
        launchHttpString({
            // Keys are kept in natural string order, so the serialized JSON always lists
            // "isMaster" before "wid", e.g. {"isMaster":0,"wid":"12"}, regardless of insertion
            // order.
            val params = TreeMap<String, Any>(kotlin.Comparator { o1, o2 ->
                o1.compareTo(
                    o2
                )
            })
            params["wid"] = id
            params["isMaster"] = isMaster
            // The JSON is encrypted before sending, and the logged line below shows it
            // unencrypted.
            val encrypt = CryptoUtil.encrypt(GsonUtil.toJson(params))
            LogUtil.log("数据:" + GsonUtil.toJson(params))
            //创建请求体
            val body: RequestBody =
                encrypt!!.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
            //网络请求
            ServiceLocator.getService(ApiService::class.java)
                .postVoid(baseurl, body)
        }, { it ->
            LogUtil.e("提现申请已提交 请求成功：$it")
            // The safe cast yields null for any other response type, so a null message is then
            // posted and shown.
            val jsonBase = (it as? BaseHttpEntity<*>)
            postApplyResult.value = jsonBase?.message
            ToastUtil.show(jsonBase?.message)
        }, { code, message ->
            LogUtil.log("提现失败 请求失败：$code $message")
            ToastUtil.show(message)
            // Failures both show a toast and post to the same errorResult used by the amount list
            // request.
            errorResult.value = ErrorEntity.getInstance(code, message)
        })
    }
}
