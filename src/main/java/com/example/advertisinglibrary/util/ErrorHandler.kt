/*
 * Maps a server error code to an app reaction. Code 420 sets a flag and shows the version-update
 * dialog. Code 401 shows a toast and opens the login screen after one second. Code 430 clears all
 * stored preferences and shows a toast. handleErrorCode ignores other codes and shows the raw 430
 * message. handleErrorMessage shows a toast with a prefix for any other code.
 */
package com.example.advertisinglibrary.util

import android.os.Handler
import app.advertising.AdSettings
import com.example.advertisinglibrary.activity.LoginActivity
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity

object ErrorHandler {
    // 跳转到登录页面
    private fun BaseMVVMActivity<*, *>.navigateToLogin() {
        startActivity(LoginActivity::class.java)
    }
    // 跳转到登录页面
    private fun BaseMVVMActivity<*, *>.navigateToLoginAfterDelay() {
            // Like navigateToLogin, this starts the activity at once; the one-second delay comes
            // only from the caller's postDelayed.
            startActivity(LoginActivity::class.java)
    }


    fun handleErrorCode(activity: BaseMVVMActivity<*, *>, entity: ErrorEntity) {
        when (entity.code) {
            420 -> {
                // The flag is set before the dialog is shown, and invites must be non-null or !!
                // throws.
                AdSettings.updateDialogShown = true
                activity.showVersionUpdateDialog(
                    activity,
                    "${AppConfig.prefs.get().config().app_version}",
                    AppConfig.prefs.get().config().invites!!

                )
            }

            401 -> {
                ToastUtil.showToast("会员已失效，请重新登录")
                // Handler() binds to the calling thread's Looper, so this must run on a looper
                // thread such as the main thread.
                Handler().postDelayed({activity.navigateToLogin() }, 1000)
            }
            430 -> {
                AppConfig.prefs.get().clearAll()
                ToastUtil.showToast(entity.message)
            }
            // 其他错误不做处理
            else -> {}
        }
    }
    fun handleErrorMessage(activity: BaseMVVMActivity<*, *>, entity: ErrorEntity) {
        when (entity.code) {
            420 -> {
                AdSettings.updateDialogShown = true
                activity.showVersionUpdateDialog(
                    activity,
                    "${AppConfig.prefs.get().config().app_version}",
                    AppConfig.prefs.get().config().invites!!

                )
            }

            401 -> {
                ToastUtil.showToast("会员已失效，请重新登录")
                Handler().postDelayed({activity.navigateToLoginAfterDelay() }, 1000)
            }
            430 -> {
                AppConfig.prefs.get().clearAll()
                ToastUtil.showToast("错误: ${entity.message}")

            }
            // 直接提示问题
            else -> ToastUtil.showToast("错误: ${entity.message}")
        }
    }
}
