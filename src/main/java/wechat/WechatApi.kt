/*
 * One registered IWXAPI per process serves WeChat payment and image sharing. pay stores its
 * callback before sending, and onResp clears it before answering. Each pay call therefore gets at
 * most one answer, and replies that arrive with no stored callback are dropped.
 */
package wechat

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import com.example.advertisinglibrary.bean.PayAppUrlEntity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat pay and share over the OpenSDK. pay sends the order's pay request to the WeChat app, which
 * answers through its pay entry activity with IWXAPI.handleIntent(intent, this). Without the
 * WeChat app nothing is sent: pay answers unpaid and shareImage returns false.
 */
class WechatApi private constructor(app: Application, appId: String) : IWXAPIEventHandler {

    /**
     * The client checks the app signature and is registered with appId once, when the single
     * instance is built.
     */
    val api: IWXAPI = WXAPIFactory.createWXAPI(app, appId, true).also { it.registerApp(appId) }
    private var payCallback: PayCallback? = null

    fun pay(activity: Activity, payload: PayAppUrlEntity?, callback: PayCallback) {
        // The callback is stored before sendReq because WeChat answers later through onResp, not
        // through this call.
        payCallback = callback
        // The checks stop at the first failure: a null payload or a missing app skips sendReq, and
        // sendReq returning false also fails. In each case the callback is cleared, so a late
        // reply cannot reach it.
        if (payload == null || !api.isWXAppInstalled || !api.sendReq(payload.toPayReq())) {
            payCallback = null
            callback.onPayResult(false, "未安装微信，无法支付")
        }
    }

    /**
     * Copies the order entity's fields into the PayReq of the same meaning, field for field.
     */
    private fun PayAppUrlEntity.toPayReq() = PayReq().also {
        it.appId = appid
        it.partnerId = partnerid
        it.prepayId = prepayid
        it.packageValue = packageValue
        it.nonceStr = noncestr
        it.timeStamp = timestamp
        it.sign = sign
    }

    /** scene is SendMessageToWX.Req's: 0 sends the image to a chat, 1 to Moments. */
    fun shareImage(bitmap: Bitmap, scene: Int): Boolean {
        val message = WXMediaMessage(WXImageObject(bitmap)).apply {
            // The thumbnail is a separate filtered copy scaled to 120×120; the full bitmap stays
            // in the image object.
            setThumbImage(Bitmap.createScaledBitmap(bitmap, 120, 120, true))
        }
        val req = SendMessageToWX.Req().also {
            // The millisecond time makes each request's transaction tag distinct from earlier
            // ones.
            it.transaction = "img" + System.currentTimeMillis()
            it.message = message
            it.scene = scene
        }
        // true only means WeChat received the request. Whether the user finished sharing is not
        // reported here.
        return api.isWXAppInstalled && api.sendReq(req)
    }

    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp?) {
        // Share replies and other non-pay replies end here and leave a pending pay callback in
        // place.
        if (resp !is PayResp) return
        val cb = payCallback ?: return
        payCallback = null
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> cb.onPayResult(true, "支付成功")
            BaseResp.ErrCode.ERR_USER_CANCEL -> cb.onPayCancel()
            else -> cb.onPayResult(false, resp.errStr ?: "支付失败")
        }
    }

    companion object {
        @Volatile
        private var instance: WechatApi? = null

        fun getInstance(app: Application, appId: String): WechatApi {
            // Double-checked locking builds at most one instance. The app and appId of later calls
            // are ignored.
            return instance ?: synchronized(this) {
                instance ?: WechatApi(app, appId).also { instance = it }
            }
        }
    }
}
