/*
 * Sends account login, account registration and third-party authorization requests to a backend,
 * and exposes the outcomes as LiveData for the UI to observe. Each method builds a sorted map from
 * three sources: credentials, referral values stored in AppConfig.prefsStore, and device details
 * from AdSettings. The map is serialized to JSON, encrypted with CryptoUtil and posted through the
 * ApiService obtained from ServiceLocator. HttpViewModel.launchHttp runs the request and routes
 * the reply to a success handler or a failure handler. Successful account and third-party logins
 * both land in postHttpResult, registrations in registerHttpResult, and any failure in the shared
 * errorResult.
 */
package com.example.advertisinglibrary.activity

import androidx.lifecycle.MutableLiveData
import app.api.ApiService
import com.czhj.sdk.common.utils.Md5Util
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.UserDataEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.util.AppConfig
import com.example.advertisinglibrary.util.CryptoUtil
import com.example.advertisinglibrary.util.LogUtil
import com.example.advertisinglibrary.util.toJson
import app.advertising.AdSettings
import network.ServiceLocator
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The three LiveData fields are shared by every call on this instance, so a new result replaces
 * the previous one for all observers. Handlers assign through LiveData.setValue, which must run on
 * the main thread, so they depend on launchHttp delivering its callbacks there.
 */
class LoginViewModel : HttpViewModel() {
    // 登录请求结果
    var postHttpResult = MutableLiveData<UserDataEntity>()

    // 注册请求结果
    var registerHttpResult = MutableLiveData<UserDataEntity>()

    // 请求出错信息
    var errorResult = MutableLiveData<ErrorEntity>()

    /**
     * 账号密码登录 post 请求，成功后保存账号和密码
     */
    fun postAccountLogin(
        account: String? = "",
        password: String? = ""
    ) {
        // The map is created outside the request block but filled inside it, so prefsStore and
        // AdSettings are read when launchHttp runs the block, not when this method is called.
        // sortedMapOf keeps keys in string order (ad_id, cid, code, driver, …). Because keys are
        // unique, running the block again overwrites entries rather than duplicating them.
        var postMap = sortedMapOf<String, Any?>()
        // launchHttp takes the request block and the onSuccess/onFailed handlers, and the empty
        // trailing lambda fills its last parameter. On success the response must carry a non-null
        // user, since user!! throws otherwise. The account is then saved under login_account,
        // login_password is set to null, and the result goes to postHttpResult. A failure becomes
        // an ErrorEntity in errorResult.
        launchHttp(request = {
            postMap["driver"] = "driver"
            postMap["code"] = "account"
            account?.let {
                // A null account leaves userID out of the body entirely, while the default empty
                // string still sends an empty userID.
                postMap["userID"] = it
            }
            password?.let {
                // Only the MD5 digest of the password goes into the body. A null password omits
                // pwd, and an empty one is still hashed.
                postMap["pwd"] = Md5Util.md5(it)
            }
            val pid= AppConfig.prefsStore.getString("pid")
            if(pid==null || pid.length==0){
                // Every referral key is always present in the body: a missing or empty pid becomes
                // an empty string rather than being left out.
                postMap["pid"]= ""
            }else{
                // The value is read a second time and asserted non-null, relying on the store
                // returning the same non-empty value as the read just above.
                postMap["pid"]= AppConfig.prefsStore.getString("pid")!!
            }
            val cid= AppConfig.prefsStore.getString("cid")
            if(cid==null || cid.length==0){
                postMap["cid"]= ""
            }else{
                postMap["cid"]= AppConfig.prefsStore.getString("cid")!!
            }
            val groupInvite= AppConfig.prefsStore.getString("group_invite")
            if(groupInvite==null || groupInvite.length==0){
                // Unlike pid and cid, a missing or empty group_invite is sent as the string "0"
                // rather than an empty string.
                postMap["group_invite"]= "0"
            }else{
                postMap["group_invite"]= AppConfig.prefsStore.getString("group_invite")!!
            }

            val gid= AppConfig.prefsStore.getString("gid")
            if(gid==null || gid.length==0){
                // A fixed literal default is sent when no gid is stored or the stored one is
                // empty.
                postMap["gid"]= "com.example.app"
            }else{
                postMap["gid"]= AppConfig.prefsStore.getString("gid")!!
            }

            // ad_id 沿用 gid，未设置时为 2
            val adId= AppConfig.prefsStore.getString("gid")
            if(adId==null || adId.length==0){
                // The fallback is the Int 2, while a stored gid is a String, which is why the
                // map's value type is Any?. With gid "abc", both gid and ad_id are "abc"; with no
                // gid, gid gets the literal default and ad_id is 2.
                postMap["ad_id"]= 2
            }else{
                postMap["ad_id"]= AppConfig.prefsStore.getString("gid")!!
            }
            postMap["oaid"]=AdSettings.oaid
            postMap["sim_state"]=AdSettings.simReady
            postMap["phone_brand"]=AdSettings.phoneBrand
            postMap["phone_model"]=AdSettings.phoneModel
            postMap["sys_version"]=AdSettings.systemVersion

            LogUtil.debug("LoginViewMode222 - postMap 内容: ${CryptoUtil.encrypt(postMap.toJson())}")
            ServiceLocator.get(ApiService::class.java).postUserData(
                "https://api.backend.example/g/logins.ashx",
                CryptoUtil.encrypt(postMap.toJson()).toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
            )
        },
            onSuccess = {
                val uuid = it.user!!.uuid.toString()
                LogUtil.error("用户登录数据请求成功2312：${it}")
                LogUtil.debug("用户的会员id123123：${uuid}")
                AppConfig.prefsStore.putString("login_account", account)
                // The password is not kept (a null drops one an earlier version stored).
                AppConfig.prefsStore.putString("login_password", null)
                postHttpResult.value = it
            }, onFailed = { errCode, errMsg ->
                errorResult.value = ErrorEntity.getInstance(errCode, errMsg)
                LogUtil.error("登录失败- onFailed: $errCode, $errMsg")
            }) {}
    }




    /**
     * 账号注册 post 请求
     */
    fun postAccountRegister(
        account: String? = "",
        password: String? = ""
    ) {
        // Builds exactly the same body as postAccountLogin, with the same fields and fallbacks,
        // but posts it to the registration endpoint.
        var postMap = sortedMapOf<String, Any?>()
        // On success the result goes to registerHttpResult, and nothing is written to prefsStore.
        // The response must still have a non-null user. Failures share errorResult with both login
        // calls, so an observer of errorResult cannot tell which request failed.
        launchHttp(request = {
            postMap["driver"] = "driver"
            postMap["code"] = "account"
            account?.let {
                postMap["userID"] = it
            }
            password?.let {
                postMap["pwd"] = Md5Util.md5(it)
            }

            val pid= AppConfig.prefsStore.getString("pid")
            if(pid==null || pid.length==0){
                postMap["pid"]= ""
            }else{
                postMap["pid"]= AppConfig.prefsStore.getString("pid")!!
            }
            val cid= AppConfig.prefsStore.getString("cid")
            if(cid==null || cid.length==0){
                postMap["cid"]= ""
            }else{
                postMap["cid"]= AppConfig.prefsStore.getString("cid")!!
            }
            val groupInvite= AppConfig.prefsStore.getString("group_invite")
            if(groupInvite==null || groupInvite.length==0){
                postMap["group_invite"]= "0"
            }else{
                postMap["group_invite"]= AppConfig.prefsStore.getString("group_invite")!!
            }
            val gid= AppConfig.prefsStore.getString("gid")
            if(gid==null || gid.length==0){
                postMap["gid"]= "com.example.app"
            }else{
                postMap["gid"]= AppConfig.prefsStore.getString("gid")!!
            }

            // ad_id 沿用 gid，未设置时为 2
            val adId= AppConfig.prefsStore.getString("gid")
            if(adId==null || adId.length==0){
                postMap["ad_id"]= 2
            }else{
                postMap["ad_id"]= AppConfig.prefsStore.getString("gid")!!
            }

            postMap["oaid"]=AdSettings.oaid
            postMap["sim_state"]=AdSettings.simReady
            postMap["phone_brand"]=AdSettings.phoneBrand
            postMap["phone_model"]=AdSettings.phoneModel
            postMap["sys_version"]=AdSettings.systemVersion

            LogUtil.debug("LoginViewModeRegister - postMap 内容: ${CryptoUtil.encrypt(postMap.toJson())}")
            ServiceLocator.get(ApiService::class.java).postUserData(
                "https://api.backend.example/g/reg.ashx",
                CryptoUtil.encrypt(postMap.toJson()).toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
            )
        },
            onSuccess = {
                val uuid = it.user!!.uuid.toString()
                LogUtil.error("用户注册数据请求成功2312：${it}")
                LogUtil.debug("用户的会员id123123：${uuid}")
                registerHttpResult.value = it
            }, onFailed = { errCode, errMsg ->
                errorResult.value = ErrorEntity.getInstance(errCode, errMsg)
                LogUtil.error("注册失败- onFailed: $errCode, $errMsg")
            }) {}
    }


    /**
     * 第三方授权登录 post 请求
     */
    fun postOauthLogin(
        wxCode: String,
        driver: String

    ) {
        // Here driver and code come from the caller instead of the fixed "driver" and "account",
        // and no userID or pwd is sent. The body also carries shopWeb from AdSettings.appStatus;
        // the pid, cid, group_invite and gid fallbacks match the account requests.
        var postMap = sortedMapOf<String, Any?>()
        // Successes go to postHttpResult, the same LiveData as account login, so its observers
        // receive both kinds of login without a marker of which one. No credentials are saved to
        // prefsStore here, and a response without a user makes user!! throw.
        launchHttp(request = {
            postMap["driver"] = driver
            postMap["code"] = wxCode
            val pid= AppConfig.prefsStore.getString("pid")
            if(pid==null || pid.length==0){
                postMap["pid"]= ""
            }else{
                postMap["pid"]= AppConfig.prefsStore.getString("pid")!!
            }
            val cid= AppConfig.prefsStore.getString("cid")
            if(cid==null || cid.length==0){
                postMap["cid"]= ""
            }else{
                postMap["cid"]= AppConfig.prefsStore.getString("cid")!!
            }
            val groupInvite= AppConfig.prefsStore.getString("group_invite")
            if(groupInvite==null || groupInvite.length==0){
                postMap["group_invite"]= "0"
            }else{
                postMap["group_invite"]= AppConfig.prefsStore.getString("group_invite")!!
            }
            val gid= AppConfig.prefsStore.getString("gid")
            if(gid==null || gid.length==0){
                postMap["gid"]= "com.example.app"
            }else{
                postMap["gid"]= AppConfig.prefsStore.getString("gid")!!
            }
            postMap["shopWeb"]= AdSettings.appStatus
            // ad_id 沿用 gid，未设置时为 2
            val adId= AppConfig.prefsStore.getString("gid")
            if(adId==null || adId.length==0){
                // The same Int-or-String rule for ad_id applies as in the account requests, so the
                // value's type depends on whether a gid is stored.
                postMap["ad_id"]= 2
            }else{
                postMap["ad_id"]= AppConfig.prefsStore.getString("gid")!!
            }
            postMap["oaid"]=AdSettings.oaid
            postMap["sim_state"]=AdSettings.simReady
            postMap["phone_brand"]=AdSettings.phoneBrand
            postMap["phone_model"]=AdSettings.phoneModel
            postMap["sys_version"]=AdSettings.systemVersion
            LogUtil.debug("LoginViewModel111 - postMap 内容: ${CryptoUtil.encrypt(postMap.toJson())}")
            ServiceLocator.get(ApiService::class.java).postUserData(
                "https://api.backend.example/g/wxlogins.ashx",
                CryptoUtil.encrypt(postMap.toJson()).toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
            )
        },
            onSuccess = {
                val uuid = it.user!!.uuid.toString()
                LogUtil.error("用户登录数据请求成功2312：${it}")
                LogUtil.debug("用户的会员id123123：${uuid}")
                postHttpResult.value = it
            }, onFailed = { errCode, errMsg ->
                errorResult.value = ErrorEntity.getInstance(errCode, errMsg)
                LogUtil.error("登录失败- onFailed: $errCode, $errMsg")
            }) {}
    }


}
