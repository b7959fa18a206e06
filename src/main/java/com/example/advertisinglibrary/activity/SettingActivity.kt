/*
 * Shows the account settings screen: it fills the title bar, the user name, id and parent id from
 * the stored user data, and a version label from the package info. Taps on views bound to the
 * binding's clickListener reach onClick. Logout clears the stored user and the login flag first.
 * After a 300 ms delay it clears what AppExitHelper holds and ends the process, so the next start
 * finds no logged-in user.
 */
package com.example.advertisinglibrary.activity

import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.View
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.databinding.ActivitySettingBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.util.AppConfig
import com.example.advertisinglibrary.util.AppExitHelper
import kotlin.system.exitProcess

class SettingActivity : BaseMVVMActivity<ActivitySettingBinding, HttpViewModel>() ,
    View.OnClickListener {
    override fun getLayoutId(): Int? = R.layout.activity_setting

    override fun initView(savedInstanceState: Bundle?) {
        // Views in the layout that bind clickListener send their taps to onClick below.
        mVDB.clickListener = this
        mVDB.topTitle.txtTopTitle.text = "我的设置"
        mVDB.topTitle.imageReturn.setOnClickListener { onBackPressed() }
        mVDB.topTitle.layoutTopTitle.setBackgroundColor(Color.parseColor("#FFFFFF"))

        // The safe-call chain yields null when no user data is stored, and the three labels then
        // keep their layout defaults.
        val user = AppConfig.prefs.instance.userData?.user
        if (user != null) {
            mVDB.tvUserName.text = user.showName()
            mVDB.tvUserId.text = user.uuid
            mVDB.tvMasterId.text = user.parent_uuid //上级团队
        }
        try {
            // Flags 0 asks for basic package info only; a versionName of "1.2.0" becomes the label
            // "V1.2.0".
            val packageInfo = packageManager.getPackageInfo(packageName, 0)
            val versionName = packageInfo.versionName
            mVDB.tvVersion.text = "V$versionName"
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            // This fixed label is shown when the lookup of the app's own package fails.
            mVDB.tvVersion.text = "V0.0.1"
        }

    }


    override fun onClick(view: View) {
        when (view.id) {
            // Only the logout row is handled; taps on any other id do nothing.
            R.id.lin_layout_logout -> {
                //登出
                AppConfig.prefs.instance.userData = null
                AppConfig.prefs.instance.putBoolean("app_user_login", false)
                // Handler() binds to the looper of the calling thread, the UI thread here, so the
                // preference writes above happen before the process exits.
                Handler().postDelayed({
                    AppExitHelper.getInstance().clearAll()
                    exitProcess(0)
                },300)
            }
        }
    }
}
