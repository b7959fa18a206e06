/*
 * Shows a coin reward popup whose amount comes from `coinCount`, drawn as a large number and a
 * small unit. `setupViews` reads `coinCount` only from `onCreate`, so it must be set before the
 * dialog is first shown. Both the close and open views just dismiss it.
 */
package com.example.advertisinglibrary.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.example.advertisinglibrary.R

class VideoOpenRedDialog(context: Context) : Dialog(context), View.OnClickListener {

    /**
     * Changing this after the dialog has been created does not update the shown text.
     */
    var coinCount: Int = 0;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_video_open_red)
        setCanceledOnTouchOutside(false)
        // The back key cancels the dialog, but an outside touch does not.
        setCancelable(true)
        window?.let { window ->
            window.setBackgroundDrawableResource(android.R.color.transparent)
        }
        setupViews()
    }

    fun setupViews() {
        findViewById<ImageView>(R.id.img_close).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_open).setOnClickListener(this)

        val spannableString : SpannableString = SpannableString("$coinCount 金币")
        // Sizes are in dp. The number and its space get 35 and "金币" gets 15; for a coinCount of
        // 100, "100 " gets 35.
        val unitStart = "$coinCount ".length
        spannableString.setSpan(AbsoluteSizeSpan(35,true),0,unitStart, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(AbsoluteSizeSpan(15,true),unitStart,spannableString.length,Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        findViewById<TextView>(R.id.tv_money).setText(spannableString)

    }

    /**
     * Dismissal happens for every click, since both `when` branches are empty.
     */
    override fun onClick(view: View) {
        dismiss()
        when(view.id){
            R.id.img_close->{}
            R.id.tv_open->{}
        }
    }
}
