/*
 * Shows an update prompt with the new version text and sends the user to the download link in
 * `inviteBean`. `onCreate` inflates the layout, clears the window background and calls
 * `initViews`. `initViews` fills in the version and routes the close, confirm and web views to
 * `onClick`. Close dismisses the dialog. Confirm and web both go through `openDownloadUrl`, which
 * reports a missing link or a failed launch with a toast.
 */
package com.example.advertisinglibrary.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.InvitesBean
import com.example.advertisinglibrary.util.ToastUtil
import com.example.advertisinglibrary.util.LogUtil

/**
 * 版本升级弹窗
 */
class VersionUpdateDialog(dialogContext: Activity, private val appVersion: String, private val inviteBean: InvitesBean) : Dialog(dialogContext),
        View.OnClickListener {

    /**
     * Kept as the Activity passed in, so the chooser is started from an Activity context.
     */
    private var mContext = dialogContext;


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_version_update)
        setCanceledOnTouchOutside(false)
        // Neither the back key nor an outside touch closes this dialog; only its close button
        // does.
        setCancelable(false)
        window?.let { window->
            window.setBackgroundDrawableResource(android.R.color.transparent)
        }
        initViews()
    }

    fun initViews() {
        // `appVersion` is a non-null `String`, so this only skips an empty value. In that case the
        // layout's own text stays.
        if (!appVersion.isNullOrEmpty()){
            findViewById<TextView>(R.id.tv_new_version)!!.setText(appVersion)
        }
        findViewById<TextView>(R.id.tv_confirm)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.tv_web)!!.setOnClickListener(this)
        findViewById<ImageView>(R.id.img_close)!!.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.img_close -> dismiss()
            // Both buttons do the same thing, and the dialog stays open after the browser is
            // launched.
            R.id.tv_confirm,R.id.tv_web -> { openDownloadUrl()}

        }
    }
    fun openDownloadUrl() {
        // 打开下载链接
        if (inviteBean.downUrl.isNullOrEmpty()){
            ToastUtil.showToast("apk下载地址错误")
            return
        }
        // Any exception from parsing or starting the chooser is logged and its message is shown as
        // a toast. The dialog stays open.
        try {
            val intent =  Intent(Intent.ACTION_VIEW,Uri.parse(inviteBean.downUrl))
            // A chooser asks for the app on each launch instead of using a default handler.
            val chooser = Intent.createChooser(intent,"请选择浏览器")
            mContext.startActivity(chooser)
        }catch (e:Exception){
            e.printStackTrace()
            LogUtil.e("跳转失败： $e")
            ToastUtil.showToast(e.message)
        }
    }
}
