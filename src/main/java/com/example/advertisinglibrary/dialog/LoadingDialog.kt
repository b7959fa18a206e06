/*
 * A dialog built in code: a vertical, centred LinearLayout with a ProgressBar above a TextView
 * showing the given text, padded by 16 dp on every side. showLoading and dismissLoading only show
 * and dismiss it.
 */
package com.example.advertisinglibrary.dialog

import android.content.Context
import android.app.Dialog
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.example.advertisinglibrary.R

/**
 * The loading window of BaseMVVMActivity.showDialog: a spinner above the given text.
 */
class LoadingDialog(context: Context, text: String) : Dialog(context, R.style.loginlib_loading_dialog) {

    init {
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            // 16 dp converted to pixels and truncated; at density 2.75 this gives 44.
            val pad = (16 * context.resources.displayMetrics.density).toInt()
            setPadding(pad, pad, pad, pad)
            addView(ProgressBar(context))
            addView(TextView(context).apply { this.text = text })
        })
        // Back presses do not close it, so the caller has to call dismissLoading.
        setCancelable(false)
    }

    fun showLoading() = show()

    fun dismissLoading() = dismiss()
}
