/*
 * Builds a three-page invite banner whose pages share one QR bitmap encoding the link passed in by
 * launch. Each share, save or copy action works on the page the banner's pager currently shows.
 * The image is captured fresh from the view on every click. Saving goes through postPermissions.
 * On API level 29 and above it calls clickItemView directly. Below that it first requests the
 * storage permission group through XXPermissions. The activity closes immediately if it was
 * started without a link.
 */
package com.example.advertisinglibrary.activity

import wechat.WechatApi
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.View
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.adapter.InviteBannerAdapter
import com.example.advertisinglibrary.bean.InviteBannerBean
import com.example.advertisinglibrary.databinding.ActivityGoInviteBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.util.ImageSaver
import com.example.advertisinglibrary.util.LogUtil
import com.example.advertisinglibrary.util.PackageLauncher
import com.example.advertisinglibrary.util.QrCodeHelper
import com.example.advertisinglibrary.util.ToastUtil
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import config.AppConfig
import android.view.ViewTreeObserver
import java.util.ArrayList

class GoInviteActivity : BaseMVVMActivity<ActivityGoInviteBinding, HttpViewModel>(), View.OnClickListener {

    /**
     * Read once from the "link" extra in initView and used both for the QR code and for the
     * copy-link action.
     */
    private var shareLink: String = ""
    /**
     * Created once in initView and passed to every banner page, so all three pages show the same
     * code.
     */
    var bitmapQR: Bitmap? = null
    var bannerAdapter: InviteBannerAdapter? = null
    var bannerIndex: Int = 0

    private val mBannerList = ArrayList<InviteBannerBean>()

    companion object {

        // This is the only place that writes the "link" extra that initView reads back.
        fun launch(activity: Activity, shareLink: String) {
            val intent = Intent(activity, GoInviteActivity::class.java)
            intent.putExtra("link", shareLink)
            activity.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.activity_go_invite

    override fun initView(savedInstanceState: Bundle?) {
        mVDB.setClickListener(this)

        shareLink = intent.getStringExtra("link") ?: ""
        // A missing extra becomes an empty string, so both cases take this exit.
        if (shareLink.isEmpty()) {
            ToastUtil.show("推广失败")
            onBackPressed()
            // Returning here keeps the QR code and banner from being built for an empty link.
            return
        }
        bitmapQR = QrCodeHelper.createQrBitmap(shareLink, "asdsad")

        initBanner()
    }

    private fun initBanner() {
        // The ids 0 to 2 match each page's position, which bannerIndex takes on a click.
        mBannerList.add(InviteBannerBean(0, R.drawable.bg_go_invite1, bitmapQR, R.drawable.a9))
        mBannerList.add(InviteBannerBean(1, R.drawable.bg_go_invite2, bitmapQR, R.drawable.a10))
        mBannerList.add(InviteBannerBean(2, R.drawable.bg_go_invite3, bitmapQR, R.drawable.a11))

        bannerAdapter = InviteBannerAdapter(
            this,
            mBannerList
        )
        mVDB.banner.setAdapter(bannerAdapter)
        mVDB.banner.setIndicator(mVDB.reIndicator, false)
        // Auto-looping is off, so the page shown changes only when the user swipes.
        mVDB.banner.isAutoLoop(false)
        // bannerIndex only changes when a page is clicked; sharing and saving take the page shown.
        mVDB.banner.setOnBannerListener { data, _ ->
            val bean = data as InviteBannerBean
            bannerIndex = bean.id
            LogUtil.log("baner滑动： bannerIndex == $bannerIndex")
        }

        val observer = mVDB.banner.viewTreeObserver
        observer.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {

            }

        })
    }

    /**
     * Both share branches capture the current page the same way and differ only in the second
     * argument to shareImage (0 here, 1 for tv_share_pyq). A false result shows the same failure
     * toast as a failed capture.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.tv_share_wx -> {
                val bitmap = getBannerBitmap()
                if (bitmap == null) {
                    ToastUtil.show("分享失败")
                    return
                }
                val api = WechatApi.getInstance(application, AppConfig.appId)
                if (!api.shareImage(bitmap, 0)) ToastUtil.show("分享失败")
            }

            R.id.tv_share_pyq -> {
                val bitmap = getBannerBitmap()
                if (bitmap == null) {
                    ToastUtil.show("分享失败")
                    return
                }
                val api = WechatApi.getInstance(application, AppConfig.appId)
                if (!api.shareImage(bitmap, 1)) ToastUtil.show("分享失败")
            }

            R.id.tv_down -> {
                postPermissions(view)
            }

            R.id.tv_copy_link -> {
                // The link is copied as it was received, even though the pages carry it only as a
                // QR image.
                PackageLauncher.copyText(this, shareLink)
                ToastUtil.show("复制成功")
            }

            R.id.tv_close -> {
                onBackPressed()
            }
        }
    }

    private fun postPermissions(view: View) {
        // At API level 29 and above the save runs without a permission request; below that it
        // waits for the storage grant.
        if (Build.VERSION.SDK_INT >= 29) {
            clickItemView(view)
        } else {

            XXPermissions.with(this)
                .permission(Permission.Group.STORAGE)
                .request(object : OnPermissionCallback {
                    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                        // When the user has chosen not to be asked again, the app's permission
                        // settings page opens for the denied permissions.
                        if (doNotAskAgain) {
                            ToastUtil.show("被永久拒绝授权，请手动授予存储权限")
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(this@GoInviteActivity, permissions)
                        } else {
                            ToastUtil.show("获取存储权限失败")
                        }
                    }

                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        // A partial grant does nothing and shows no message, so the save runs only
                        // when every requested permission is granted.
                        if (allGranted) {
                            clickItemView(view)
                        }
                    }
                })
        }
    }

    /**
     * This is reached only from postPermissions, and only tv_down has a branch, so other views are
     * ignored.
     */
    fun clickItemView(view: View) {
        when (view.id) {
            R.id.tv_down -> {
                val bitmap = getBannerBitmap()
                if (bitmap == null) {
                    ToastUtil.show("保存失败")
                    return
                }
                // The callback's second argument is ignored; only the success flag chooses the
                // toast.
                ImageSaver.saveBitmap(
                    this,
                    bitmap,
                    "dhfj"
                ) { success, _ ->
                    if (success) {
                        // The bitmap is recycled only after a successful save. Each click captures
                        // a new bitmap through getBannerBitmap, so a recycled one is never reused.
                        bitmap.recycle()
                        ToastUtil.show("已成功保存到相册")
                    } else {
                        ToastUtil.show("保存失败，请重试")
                    }
                }
            }
        }
    }

    fun getBannerBitmap(): Bitmap? {
        // The banner's pager shows the current page; callers treat a null result as a failed share
        // or save.
        val childView = mVDB.banner.viewPager2
        return ImageSaver.captureView(childView)
    }
}
