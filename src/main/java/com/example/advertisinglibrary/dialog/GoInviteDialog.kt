/*
 * Builds the QR bitmap in onCreate through initViews and loads it with Glide; both buttons work
 * from the con_layout_bg view rather than from qrBitmap, so what is shared or saved is the whole
 * rendered layout.
 */
package com.example.advertisinglibrary.dialog

import android.app.Application
import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.example.advertisinglibrary.R
import config.AppConfig
import com.example.advertisinglibrary.util.ImageSaver
import com.example.advertisinglibrary.util.QrCodeUtil
import com.example.advertisinglibrary.util.ToastUtil
import wechat.WechatApi

/**
 * Shows [inviteUrl] as a QR code on a poster that can be shared to WeChat or saved to the gallery.
 */
class GoInviteDialog(context: Context, inviteUrl: String) : Dialog(context), View.OnClickListener {

    /**
     * Nullable copies of the constructor arguments; initViews and onClick assert them with !!,
     * which holds since the constructor takes non-null values.
     */
    private var context: Context? = context
    private var inviteUrl: String? = inviteUrl
    private var qrBitmap: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_go_invite)

        setCanceledOnTouchOutside(true)
        setCancelable(true)
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        initViews()
    }

    /**
     * Must run after setContentView, as it looks up views; if createQrCode returns null the image
     * keeps its layout default, but the buttons are still wired.
     */
    fun initViews() {
        // 生成二维码
        qrBitmap = QrCodeUtil.createQrCode(inviteUrl!!, 200, 200, "UTF-8", "H", "1", Color.BLACK, Color.WHITE)
        if (qrBitmap != null) {
            val imgQr = findViewById<ImageView>(R.id.img_qr)
            com.bumptech.glide.Glide.with(context!!).load(qrBitmap).into(imgQr)
        }

        findViewById<TextView>(R.id.tv_share).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_save).setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.tv_share -> {
                // Each branch dismisses before doing its work; the poster's views still exist after dismiss.
                dismiss()
                // A null capture skips the share call and goes straight to the failure toast.
                val poster = ImageSaver.captureView(findViewById<ConstraintLayout>(R.id.con_layout_bg))
                // Like the invite screen, the poster goes to a WeChat chat.
                if (poster == null || !WechatApi.getInstance(context!!.applicationContext as Application, AppConfig.appId).shareImage(poster, 0)) {
                    ToastUtil.show("分享失败")
                }
            }
            R.id.tv_save -> {
                dismiss()
                val conLayoutBg = findViewById<ConstraintLayout>(R.id.con_layout_bg)
                // The save result is not checked in this dialog.
                ImageSaver.saveLayout(conLayoutBg)
            }
        }
    }
}
