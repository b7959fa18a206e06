/*
 * Receives WechatApi's payment callbacks for GoHeadActivity. A failed API call is shown as a
 * toast. A successful call is shown as a TextShowDialog, which replaces the activity's txtDialog.
 * Cancelling shows its own toast.
 */
package com.example.advertisinglibrary.activity

import wechat.PayCallback
import com.example.advertisinglibrary.dialog.TextShowDialog
import com.example.advertisinglibrary.util.ToastUtil

class PayResultListener(private val activity: GoHeadActivity) : PayCallback {

    override fun onPayResult(apiCallSuccess: Boolean, message: String?) {
        // A null message ends the callback with nothing shown, even when the call failed.
        if (message == null) return
        if (!apiCallSuccess) {
            ToastUtil.show(message)
            return
        }
        // Any dialog still showing is closed before the reference is overwritten, so two result
        // dialogs never stay open together.
        if (activity.txtDialog?.isShowing == true) {
            activity.txtDialog?.dismiss()
        }

        activity.txtDialog = TextShowDialog(
            activity,
            "交易信息",
            message,
            ConfirmListener()
        )
        activity.txtDialog?.show()
    }

    override fun onPayCancel() {
        ToastUtil.show("取消支付")
    }
}
