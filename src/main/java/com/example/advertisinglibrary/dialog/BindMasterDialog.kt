/*
 * Dialog that asks for an account string and hands it to a BindCallback when the bind button is
 * tapped; cancel only closes it.
 */
package com.example.advertisinglibrary.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.example.advertisinglibrary.R

class BindMasterDialog(private val activity: Activity, private val callback: BindCallback) : Dialog(activity), View.OnClickListener {

    /**
     * Receives the raw EditText text, which may be empty or padded with spaces, since nothing
     * trims or checks it.
     */
    interface BindCallback {
        fun onAccountEntered(account: String)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_bind_master)
        
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        findViewById<TextView>(R.id.tv_cancel).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_bind).setOnClickListener(this)
    }

    /**
     * Dismisses before reading et_account, so the callback runs while the dialog is closing and
     * may open another dialog.
     */
    override fun onClick(view:View) {
        dismiss()
        when(view.id){
            R.id.tv_bind -> {
                val account = findViewById<EditText>(R.id.et_account).text.toString()
                callback.onAccountEntered(account)
            }
        }

    }
}
