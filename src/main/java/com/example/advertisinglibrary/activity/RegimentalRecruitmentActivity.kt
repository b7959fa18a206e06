/*
 * Receives a share link through its start intent and, on a tap, opens a dialog built from that
 * link; the dialog hands back a bitmap, which is saved to the gallery, and a toast reports the
 * result.
 */
package com.example.advertisinglibrary.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.databinding.ActivityRegimentalRecruitmentBinding
import com.example.advertisinglibrary.dialog.RegimentalRecruitmentDialog
import com.example.advertisinglibrary.mvvm.BaseKtActivity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.util.ImageSaver
import com.example.advertisinglibrary.util.ToastUtil

/**
 * Team recruiting: shows the captain's group link as a QR code with the logo (in
 * RegimentalRecruitmentDialog) and saves it to the gallery.
 */
class RegimentalRecruitmentActivity : BaseKtActivity<ActivityRegimentalRecruitmentBinding, HttpViewModel>() {

    /**
     * Set once in initView from the intent; empty when the extra is absent.
     */
    private var shareLink: String = ""

    companion object {
        fun start(activity: Activity, shareLink: String) {
            val intent = Intent(activity, RegimentalRecruitmentActivity::class.java)
            // The key "link" must match the one read in initView.
            intent.putExtra("link", shareLink)
            activity.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int? = R.layout.activity_regimental_recruitment

    override fun initView(savedInstanceState: Bundle?) {
        shareLink = intent.getStringExtra("link") ?: ""
        mVDB.topTitle.txtTopTitle.text = "团长招募"
        mVDB.topTitle.imageReturn.setOnClickListener { onBackPressed() }
        mVDB.txtRegimentalRecruitment.setOnClickListener {
            // A new dialog is built on each tap, so it always uses the link read at startup.
            RegimentalRecruitmentDialog(this, shareLink, object : RegimentalRecruitmentDialog.SaveListener {
                override fun onSave(bitmap: Bitmap?) {
                    // A null bitmap means there is nothing to save: the failure toast shows and
                    // ImageSaver is not called.
                    if (bitmap == null) {
                        ToastUtil.show("保存失败")
                        return
                    }
                    // The callback's first argument picks the success message or the retry
                    // message; the second argument is ignored.
                    ImageSaver.saveBitmap(this@RegimentalRecruitmentActivity, bitmap, "dhfj") { success, _ ->
                        ToastUtil.show(if (success) "已成功保存到相册" else "保存失败，请重试")
                    }
                }
            }).show()
        }
    }
}
