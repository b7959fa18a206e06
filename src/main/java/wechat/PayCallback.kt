package wechat

/**
 * The outcome of a WeChat payment: whether it was paid, with a message, or that it was cancelled.
 */
interface PayCallback {
    /**
     * apiCallSuccess is true only when WeChat answers ERR_OK.
     */
    fun onPayResult(apiCallSuccess: Boolean, message: String?)
    fun onPayCancel()
}
