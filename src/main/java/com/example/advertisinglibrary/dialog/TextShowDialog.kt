/*
 * Shows a title and a message passed to the constructor, with a single confirm button. onCreate
 * inflates the layout and fills the views, and a confirm tap dismisses the dialog and then calls
 * onConfirm.
 */
package com.example.advertisinglibrary.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.example.advertisinglibrary.R

class TextShowDialog(private val dialogContext: Activity, private val txtTitle: String, private val txtContent : String, private val click: TextShowClickListener) : Dialog(dialogContext), View.OnClickListener {
    interface TextShowClickListener {
        /**
        点击按钮事件
         */
        fun onConfirm()
    }

    fun initViews() {
        val titleText = findViewById<TextView>(R.id.tv_title)
        titleText.text = txtTitle

        val contentText = findViewById<TextView>(R.id.tv_content)
        contentText.text = txtContent

        findViewById<TextView>(R.id.tv_confirm).setOnClickListener(this)
    }


    /**
     * Dismisses for any bound view but notifies only for tv_confirm, which is the only view bound
     * here.
     */
    override fun onClick(view: View) {
        dismiss()

        if (view.id == R.id.tv_confirm) {
            click.onConfirm()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_text_show)
        setCanceledOnTouchOutside(true)
        // Set last, so the back key does not close the dialog.
        setCancelable(false)
        // 设置对话框背景透明
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        initViews()
    }
}
