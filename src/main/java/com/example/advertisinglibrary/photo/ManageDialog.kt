/*
 * Square, non-cancelable dialog built from dialog_puzzle_manage, with an optional title shown in
 * its tx_empty view. Its show and dismiss overrides check isShowing first and print any exception
 * instead of throwing it, so calling setShowing again with the same value has no effect.
 */
package com.example.advertisinglibrary.photo

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.example.advertisinglibrary.R

class ManageDialog(val activity: Activity, title: String?) :
    Dialog(activity, R.style.manage_dialog) {
    private val title: String?

    fun setShowing(isShow: Boolean) {
        if (isShow) show() else dismiss()
    }

    override fun dismiss() {
        try {
            if (isShowing) super.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view: View = View.inflate(activity, R.layout.dialog_puzzle_manage, null)
        val txEmpty = view.findViewById<TextView>(R.id.tx_empty)
        // With a null title, the text view keeps the visibility set in the layout.
        if (null != title) {
            txEmpty.text = title
            txEmpty.visibility = View.VISIBLE
        }
        setContentView(view)
        setCancelable(false)
        val params = window!!.attributes
        // Width and height both use dp_130, converted to pixels.
        params.width = activity.resources.getDimensionPixelOffset(R.dimen.dp_130)
        params.height = activity.resources.getDimensionPixelOffset(R.dimen.dp_130)
        window!!.attributes = params
    }

    override fun show() {
        try {
            if (!isShowing) super.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    init {
        this.title = title
    }
}
