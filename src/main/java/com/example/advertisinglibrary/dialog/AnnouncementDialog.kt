/*
 * Dialog that renders an HTML announcement string as selectable text on a transparent window and
 * closes through its hand_iv image.
 */
package com.example.advertisinglibrary.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.example.advertisinglibrary.R

class AnnouncementDialog(private val activity: Activity, private val content: String) : Dialog(activity), View.OnClickListener {

    private var contentView: TextView? = null
    private var closeButton: ImageView? = null

    /**
     * A null view is ignored, and only a hand_iv click dismisses; other ids fall into an empty
     * branch.
     */
    override fun onClick(v: View?) {
        val id = v?.id ?: return
        when (id) {
            R.id.hand_iv -> dismiss()
            else -> {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_announcement)
        // Outside taps are ignored while the back key still cancels, because setCancelable stays
        // true.
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        contentView = findViewById(R.id.tvContent)
        closeButton = findViewById(R.id.hand_iv)
        closeButton?.setOnClickListener(this)


        // Html.fromHtml with a mode flag needs API 24 or later; compact mode separates block
        // elements with single line breaks.
        val spannedContent = Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT)
        contentView?.text = spannedContent;
        contentView?.setTextIsSelectable(true)
    }
}
