/*
 * Loads the app logo asynchronously, builds a QR code from content with that logo and shows it,
 * while a native ad loads into fl_ad at the same time. qrBitmap stays null until the logo arrives,
 * and the save button passes whatever it holds to the caller's BitmapCallback instead of saving
 * here.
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
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.ad.WindMillAdManager
import com.example.advertisinglibrary.util.QrCodeUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * 加入玩家二维码弹窗
 */
class JoinPlayerDialog(
    val activity: Activity,
    val content: String,
    private val callback: BitmapCallback
) :
    Dialog(activity), View.OnClickListener {

    /**
     * Public and written from the Glide callback; null before the logo finishes loading.
     */
    var qrBitmap: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_join_play)

        setCanceledOnTouchOutside(true)
        setCancelable(true)
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        setupViews()
    }

    /**
     * Called from onCreate after setContentView, since every findViewById here needs the inflated
     * layout.
     */
    fun setupViews() {
        // The request follows the activity's lifecycle, not the dialog's, so onResourceReady may
        // still run after the dialog has been dismissed.
        Glide.with(activity)
            .asBitmap()
            .load(R.mipmap.logo)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                    // 生成带Logo的二维码
                    qrBitmap = QrCodeUtil.withLogo(content, resource)
                    val imgQr: ImageView = findViewById(R.id.img_qr)
                    Glide.with(activity).load(qrBitmap).into(imgQr)
                }

                override fun onLoadCleared(drawable: Drawable?) {}
            })

        findViewById<ImageView>(R.id.img_close).setOnClickListener(this)
        findViewById<TextView>(R.id.txt_save_image).setOnClickListener(this)
        // 初始化广告
        val adContainer = findViewById<android.widget.FrameLayout>(R.id.fl_ad)
        WindMillAdManager.getInstance().loadNativeAd(activity, adContainer, null)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.img_close -> dismiss();
            // A save tap before the QR is ready hands null to the callback, so onSaveClicked must
            // accept null.
            R.id.txt_save_image -> {
                dismiss()
                callback.onSaveClicked(qrBitmap)
            }
        }
    }


    interface BitmapCallback {
        fun onSaveClicked(bitmap: Bitmap?)
    }
}
