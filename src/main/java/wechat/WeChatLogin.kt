package wechat

import android.app.Activity
import android.app.Application
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat sign-in over the OpenSDK. login sends an auth request to the WeChat app; WeChat answers
 * through its entry activity, which hands the answer here with IWXAPI.handleIntent(intent, this).
 * Without the WeChat app the request can't be sent and the callback fails at once.
 */
class WeChatLogin private constructor(app: Application, appId: String) : IWXAPIEventHandler {

    /**
     * Registering the appId lets the WeChat app route its answer back to this app.
     */
    val api: IWXAPI = WXAPIFactory.createWXAPI(app, appId, true).also { it.registerApp(appId) }
    private var callback: WeChatLoginCallback? = null

    fun login(activity: Activity, callback: WeChatLoginCallback) {
        val req = SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            // WeChat returns state unchanged in the auth response.
            state = activity.packageName
        }
        // Stored before the send so that onResp can find it. It is cleared again when nothing was
        // sent, so it can't catch a later answer.
        this.callback = callback
        if (!api.isWXAppInstalled || !api.sendReq(req)) {
            this.callback = null
            callback.onFailed()
        }
    }

    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp?) {
        // Only auth replies are handled here.
        if (resp !is SendAuth.Resp) return
        val cb = callback ?: return
        // Cleared before calling, so each login gets at most one answer even if WeChat answers
        // twice.
        callback = null
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> cb.onSuccess(resp.code)
            BaseResp.ErrCode.ERR_USER_CANCEL -> cb.onCancel()
            else -> cb.onFailed()
        }
    }

    companion object {
        @Volatile
        private var instance: WeChatLogin? = null

        /**
         * The first app and appId win; later calls with other values get the same instance.
         */
        fun getInstance(app: Application, appId: String): WeChatLogin {
            // Double-checked locking: @Volatile makes the instance one thread built visible to the
            // others.
            return instance ?: synchronized(this) {
                instance ?: WeChatLogin(app, appId).also { instance = it }
            }
        }
    }
}
