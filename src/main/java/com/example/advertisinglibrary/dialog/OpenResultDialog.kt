/*
 * Shows a result dialog with a money string and a native ad; a tap on the claim button just
 * dismisses it. onCreate binds the views and starts loading the ad, so the ad request happens on
 * the first show. showMoney writes the text after show() has run onCreate.
 */
package com.example.advertisinglibrary.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.ad.WindMillAdManager

class OpenResultDialog(private val dialogContext: Activity) : Dialog(dialogContext), View.OnClickListener {

    private var moneyText: TextView? = null

    private var adLayout: FrameLayout? = null

    /**
     * 显示弹窗并设置金额
     */
    fun showMoney(money: String) {
        show()
        if (moneyText == null) {
            moneyText = findViewById(R.id.tv_money)
        }
        moneyText?.setText(money)
    }

    /**
     * Bound only to the claim button, so no id check is made.
     */
    override fun onClick(view: View) {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_open_result)
        setCanceledOnTouchOutside(false)
        setCancelable(true)

        // 设置对话框背景透明
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        moneyText = findViewById(R.id.tv_money)
        val immediateClaim = findViewById<TextView>(R.id.tv_immediate_claim)
        immediateClaim.setOnClickListener(this)

        adLayout = findViewById(R.id.fl_ad)

        //加载广告
        WindMillAdManager.getInstance().loadNativeAd(dialogContext, adLayout,null)
    }
}
