/*
 * Lets the user edit their stored profile: the avatar, nickname, name, phone, QQ, WeChat and QR
 * image. initView reads the profile bean from AppConfig and fills the views from it. Tapping the
 * avatar or the QR upload sets goPhotoType, asks for storage permission and opens
 * PuzzlePhotoActivity. The chosen path comes back through onActivityResult, and onPhotoResult uses
 * goPhotoType to decide which image to replace. Only saveMyInformation passes the bean to
 * AppConfig.saveMyInformation, after copying the text fields into it.
 */
package com.example.advertisinglibrary.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.bumptech.glide.Glide
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.MyInformationBean
import com.example.advertisinglibrary.databinding.ActivityMyInformationBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.photo.PuzzlePhotoActivity
import com.example.advertisinglibrary.util.AppConfig
import com.example.advertisinglibrary.util.LogUtil
import com.example.advertisinglibrary.util.ToastUtil
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions

class MyInformationActivity : BaseMVVMActivity<ActivityMyInformationBinding, HttpViewModel>(), View.OnClickListener {

    /**
     * Assigned in initView; reading it before initView runs throws because it is lateinit.
     */
    lateinit var informationBean: MyInformationBean
    /**
     * The target of the pending image pick is -1 when none has been picked, 0 for the avatar and 1
     * for the QR image; onPhotoResult treats every value other than 0 as the QR image.
     */
    private var goPhotoType = -1
    private val mvdb get() = mVDB

    override fun getLayoutId(): Int? {
        return R.layout.activity_my_information
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The key must match the one read in initView, or the target of the pick is lost when the
        // activity is recreated.
        outState.putInt("goPhotoType", goPhotoType)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mvdb.setClickListener(this)
        // Kept across a recreation while the picker is open.
        goPhotoType = savedInstanceState?.getInt("goPhotoType", -1) ?: -1

        // Picks and saves change this same bean object.
        informationBean = AppConfig.getInstance().myInformation
        LogUtil.e("我的资料数据：$informationBean")

        //头像
        if (informationBean.imageAvatar.isNullOrEmpty()) {
            //获取本地保存的头像(可能是未编辑的或者是新的用户登陆获取的头像)
            val userDataEntity = AppConfig.getInstance().user
            val avatar = userDataEntity?.user?.avatar
            // If neither the profile nor the stored user has an avatar, the default icon is shown.
            // Otherwise the user's avatar is copied into the bean, so a later save keeps it as the
            // profile avatar.
            if (avatar.isNullOrEmpty()) {
                //未保存过头像 用默认
                Glide.with(this).load(R.drawable.icon_user).into(mvdb.imgAvatar)
            } else {
                //保存过头像
                //刷新头像
                informationBean.imageAvatar = avatar
                Glide.with(this).load(avatar).into(mvdb.imgAvatar)
            }
        } else {
            //用户保存过头像
            Glide.with(this).load(informationBean.imageAvatar).into(mvdb.imgAvatar)
        }

        //刷新资料
        if (!informationBean.nickname.isNullOrEmpty()) {
            // A null or empty field leaves the layout's own text in the view.
            mvdb.edNickname.setText(informationBean.nickname.toString())
        }
        if (!informationBean.name.isNullOrEmpty()) {
            mvdb.edName.setText(informationBean.name.toString())
        }
        if (!informationBean.phone.isNullOrEmpty()) {
            mvdb.edPhone.setText(informationBean.phone.toString())
        }
        if (!informationBean.qq.isNullOrEmpty()) {
            mvdb.edQq.setText(informationBean.qq.toString())
        }
        if (!informationBean.wx.isNullOrEmpty()) {
            mvdb.edWx.setText(informationBean.wx.toString())
        }
        // With no QR path, the layout's own image stays.
        if (!informationBean.imageQR.isNullOrEmpty()) {
            Glide.with(this).load(informationBean.imageQR).into(mvdb.imgQr)
        }

    }


    override fun onClick(view: View) {
        when (view.id) {
            R.id.image_return -> {
                //返回 不保存刚输入的数据
                onBackPressed()
            }
            R.id.txt_top_save -> {
                //保存
                saveMyInformation()
            }
            // goPhotoType is set before the picker opens because the result arrives later in
            // onActivityResult.
            R.id.img_avatar -> {
                //修改头像
                goPhotoType = 0
                goToPuzzlePhoto()
            }
            R.id.txt_update_img -> {
                //上传二维码
                goPhotoType = 1
                goToPuzzlePhoto()
            }
        }
    }


    /** 上传图片 */
    fun goToPuzzlePhoto() {
        // The picker opens only when every storage permission is granted. Its request code must
        // equal the one checked in onActivityResult.
        XXPermissions.with(this)
            .permission(Permission.Group.STORAGE)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (allGranted) {
                        PuzzlePhotoActivity.startActivity(this@MyInformationActivity, 1, 2021_01_04)
                    } else {
                        ToastUtil.show("获取部分权限成功，但部分权限未正常授予")
                    }
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // On a permanent denial, the system settings page opens for the denied
                    // permissions. In no denial case does the picker start.
                    if (doNotAskAgain) {
                        ToastUtil.show("被永久拒绝授权，请手动授予存储权限")
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(this@MyInformationActivity, permissions)
                    } else {
                        ToastUtil.show("获取存储权限失败")
                    }
                }
            })
    }

    /** 选择图片回调 */
    private fun onPhotoResult(photoPath: String) {
        LogUtil.e("相册返回数据 goPhotoType == $goPhotoType  photoPath == $photoPath  ")
        // For example, with goPhotoType 1 and the path "/a.jpg", imageQR becomes "/a.jpg" and
        // imgQr reloads.
        if (goPhotoType == 0) {
            //头像
            informationBean.imageAvatar = photoPath
            Glide.with(this).load(informationBean.imageAvatar).into(mvdb.imgAvatar)
        } else {
            //二维码
            informationBean.imageQR = photoPath
            Glide.with(this).load(informationBean.imageQR).into(mvdb.imgQr)
        }
    }

    /** 保存输入的资料 */
    private fun saveMyInformation() {
        // Empty edit texts are stored as empty strings; the image paths were already set by
        // onPhotoResult.
        informationBean.nickname = mvdb.edNickname.text.toString()
        informationBean.name = mvdb.edName.text.toString()
        informationBean.phone = mvdb.edPhone.text.toString()
        informationBean.qq = mvdb.edQq.text.toString()
        informationBean.wx = mvdb.edWx.text.toString()

        LogUtil.e("我的资料 保存：$informationBean")
        AppConfig.getInstance().saveMyInformation(informationBean)
        // The bean is persisted before the screen closes.
        onBackPressed()

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code is not checked; any result with this request code and non-null data is
        // handled.
        if (requestCode == 2021_01_04 && data != null) {
            val photoPaths: ArrayList<String>? = data.getStringArrayListExtra("album_result")
            // Only the first path is used. A missing or empty list shows a toast, but an empty
            // first path is ignored silently.
            if (photoPaths != null && photoPaths.size > 0) {
                if (!TextUtils.isEmpty(photoPaths[0])) {
                    //选取到图片
                    onPhotoResult(photoPaths[0])//注意文件路径
                }
            } else {
                Toast.makeText(this, "图片获取失败", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
