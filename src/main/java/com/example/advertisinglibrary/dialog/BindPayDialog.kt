/*
 * Dialog with account and real-name fields plus cancel and bind buttons, inflated from
 * dialog_bind_pay on a transparent window.
 */
package com.example.advertisinglibrary.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.example.advertisinglibrary.R

/**
 * Binds an Alipay account (account and real name). The withdraw screens declare a field for it
 * but never show it.
 */
class BindPayDialog(context: Context) : Dialog(context), View.OnClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_bind_pay)
        
        // Both outside taps and the back key close it.
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        findViewById<TextView>(R.id.tv_cancel).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_bind).setOnClickListener(this)
    }

    /**
     * Every click dismisses first; cancel stops there, while bind goes on to read et_account and
     * et_name.
     */
    override fun onClick(view:View) {
        dismiss()
        when(view.id){
            R.id.tv_bind -> {
                val account = findViewById<EditText>(R.id.et_account).text.toString()
                val name = findViewById<EditText>(R.id.et_name).text.toString()
                throw NullPointerException()
            }
        }

    }

}
