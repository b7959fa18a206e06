/*
 * Requests a prepay order as soon as the view is set up and passes the returned payload to
 * WechatApi's pay call, with a PayResultListener that reports back onto this activity. Both the
 * success and the error observer dismiss the dialog before acting. The txtDialog field is shared
 * with that listener, which replaces it on each payment result.
 */
package com.example.advertisinglibrary.activity

import android.os.Bundle
import android.view.View
import wechat.WechatApi
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.databinding.ActivityGoHeadBinding
import com.example.advertisinglibrary.dialog.TextShowDialog
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.example.advertisinglibrary.util.ErrorHandler
import config.AppConfig

class GoHeadActivity : BaseMVVMActivity<ActivityGoHeadBinding, GoHeadViewModel>(), View.OnClickListener {

    /**
     * Set and dismissed by PayResultListener, which closes any showing instance before creating a
     * new one.
     */
    var txtDialog: TextShowDialog? = null

    override fun getLayoutId() = R.layout.activity_go_head

    override fun initView(savedInstanceState: Bundle?) {
        mVDB.setClickListener(this)

        mVM.postHttpResult.observe(this) {
            dismissDialog()

            val api = WechatApi.getInstance(application, AppConfig.appId)
            api.pay(this, it.payload, PayResultListener(this))
        }

        mVM.errorResult.observe(this) {
            dismissDialog()
            ErrorHandler.handleErrorMessage(this, it!!)
        }
        // Runs once per initView; its outcome reaches the screen only through the two observers
        // registered above.
        mVM.postPrepayOrder()
    }

    override fun onClick(view: View) {
        if (view.id == R.id.image_return) {
            onBackPressed()
        }
    }

}
