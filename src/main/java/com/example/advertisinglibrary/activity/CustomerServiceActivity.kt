/*
 * Contact screen with three clickable entries wired through the layout's clickListener. One calls
 * gotoCustomerService. The other two each read an image address from AppConfig and, if it is
 * present, show a dialog built from it, first dismissing any dialog of the same kind still on
 * screen. Each dialog hands back a bitmap when the user taps save; the activity writes it through
 * ImageSaver and reports the outcome with a toast.
 */
package com.example.advertisinglibrary.activity

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.databinding.ActivityCustomerServiceBinding
import com.example.advertisinglibrary.dialog.JoinPlayerDialog
import com.example.advertisinglibrary.dialog.KFDialog
import com.example.advertisinglibrary.mvvm.BaseKtActivity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.util.AppConfig
import com.example.advertisinglibrary.util.ImageSaver
import com.example.advertisinglibrary.util.PackageLauncher
import com.example.advertisinglibrary.util.ToastUtil

class CustomerServiceActivity :
    BaseKtActivity<ActivityCustomerServiceBinding, HttpViewModel>(),
    View.OnClickListener {
    override fun getLayoutId(): Int? {
        return R.layout.activity_customer_service
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Routes clicks on the layout's bound views to onClick below.
        mVDB.clickListener = this
        mVDB.topTitle.txtTopTitle.text = "联系客服"
        mVDB.topTitle.imageReturn.setOnClickListener { onBackPressed() }
        mVDB.topTitle.layoutTopTitle.setBackgroundColor(Color.parseColor("#FFFFFF"))
    }

    /**
     * Kept as fields so that a later click can dismiss the dialog still showing before a new one
     * replaces it.
     */
    var kfDialog: KFDialog? = null
    var joinPlayerDialog: JoinPlayerDialog? = null
    override fun onClick(view: View) {
        when(view.id) {
            R.id.txt_customer_service -> gotoCustomerService()
            R.id.txt_error -> {
                val appConfig = AppConfig.instance
                val qrCode = appConfig.getConfigInfo().service_url
                // A null or empty service_url shows a retry toast instead of opening a dialog.
                if (qrCode.isNullOrEmpty()) {
                    ToastUtil.show("数据获取失败，请稍后再试")
                } else {
                    // Dismisses a dialog still on screen before the field is overwritten, so the
                    // old one is not left open with nothing referring to it.
                    if (kfDialog != null && kfDialog!!.isShowing()) kfDialog?.dismiss()

                    kfDialog = KFDialog(this,qrCode, object : KFDialog.BitmapCallback {
                        override fun onSaveClicked(bitmap: Bitmap?) {
                            // A null bitmap ends the save with a failure toast before ImageSaver
                            // is called.
                            if (bitmap == null) {
                                ToastUtil.show("保存失败")
                                return
                            }

                            ImageSaver.instance.saveBitmap(
                                this@CustomerServiceActivity,
                                bitmap, "dhfj") { isSuccess, _ ->
                                if (isSuccess) {
                                    // The bitmap is recycled only after a successful save; after a
                                    // failed save it is left as is.
                                    bitmap.recycle()
                                    ToastUtil.show("已成功保存到相册")
                                } else {
                                    ToastUtil.show("保存失败，请重试")
                                }
                            }
                        }
                    })
                    kfDialog?.show()

                }
            }

            R.id.txt_Join_player -> {
                // Runs before the config check, so PackageLauncher.launch is called even when
                // player_group_url is missing.
                PackageLauncher.launch(this)
                val appConfig = AppConfig.instance
                val qrCode = appConfig.getConfigInfo().player_group_url
                if (qrCode.isNullOrEmpty()) {
                    ToastUtil.show("数据获取失败，请稍后再试")
                } else {
                    // Same dismiss, create and save flow as the service dialog above, using the
                    // player group address instead.
                    if (joinPlayerDialog != null && joinPlayerDialog!!.isShowing()) joinPlayerDialog?.dismiss()
                    //保存图片
                    joinPlayerDialog = JoinPlayerDialog(this,qrCode, object : JoinPlayerDialog.BitmapCallback {
                        override fun onSaveClicked(bitmap: Bitmap?) {
                            if (bitmap == null) {
                                ToastUtil.show("保存失败")
                                return
                            }

                            ImageSaver.instance.saveBitmap(
                                this@CustomerServiceActivity,
                                bitmap, "dhfj") { isSuccess, _ ->
                                if (isSuccess) {
                                    bitmap.recycle()
                                    ToastUtil.show("已成功保存到相册")
                                } else {
                                    ToastUtil.show("保存失败，请重试")
                                }
                            }
                        }
                    })
                    joinPlayerDialog?.show()
                }
            }

        }
    }
}
