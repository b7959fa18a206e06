package wechat

/**
 * The outcome of a WeChat sign-in: the auth code on success, or a failure or cancel.
 */
interface WeChatLoginCallback {
    fun onSuccess(wxCode: String?)
    fun onFailed()
    fun onCancel()
}
