/*
 * Shows a dialog with a QR code built from content and the app logo, plus a native ad, and hands
 * the QR bitmap to SaveListener when the save text is tapped. onCreate calls loadQrCode. That
 * method starts an asynchronous Glide load of the logo, binds the close and save clicks and loads
 * the ad. When the logo bitmap is ready, QrCodeUtil combines it with content, and the result is
 * stored in qrBitmap and shown in img_qr.
 */
package com.example.advertisinglibrary.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.ad.WindMillAdManager
import com.example.advertisinglibrary.util.QrCodeUtil
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class RegimentalRecruitmentDialog(val dialogContext: Activity, val content: String, private val click: SaveListener) : Dialog(dialogContext), View.OnClickListener {
    /**
     * Stays null until the logo load completes, so a save tapped earlier passes null to onSave.
     */
    var qrBitmap: Bitmap? = null

    interface SaveListener {
        fun onSave(bitmap: Bitmap?)
    }

    fun loadQrCode() {
        Glide.with(dialogContext).asBitmap()
            .load(R.mipmap.logo).into(object : CustomTarget<Bitmap?>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap?>?
                            ) {
                                // Runs once the logo has decoded; building the code here, not in
                                // loadQrCode, is what lets the logo be part of it.
                                qrBitmap = QrCodeUtil.createQrCode(content, resource)
                                val qrCodeImg = findViewById<ImageView>(R.id.img_qr)
                                Glide.with(dialogContext).load(qrBitmap)
                                    .into(qrCodeImg)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {}
                        })

        findViewById<ImageView>(R.id.img_close).setOnClickListener(this)
        findViewById<TextView>(R.id.txt_save_image).setOnClickListener(this)

        val frameLayout = findViewById<FrameLayout>(R.id.fl_ad)

        WindMillAdManager.getInstance().loadNativeAd(dialogContext, frameLayout,null)
    }

    override fun onClick(view: View) {
        if (view.id == R.id.img_close) {
            dismiss()
        } else if (view.id == R.id.txt_save_image) {
            // The dialog is dismissed before onSave receives the bitmap.
            dismiss()
            click.onSave(qrBitmap)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_regimental_recruitment)
        // Both outside taps and the back key close this dialog.
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        // 设置对话框背景透明
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        loadQrCode()
    }
}
