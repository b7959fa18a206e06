/*
 * Sets up the application at startup, storing the application context for static access,
 * initializing AppManager and setting the APK download folder. It then replaces CryptoUtil.secret
 * with a decrypted value, or with a fixed value if decryption throws. For non-debuggable builds it
 * then checks root, developer mode and VPN in that order. The first check that trips shows a toast
 * and ends the process 2 s later, and the checks after it do not run.
 */
package com.example.advertisinglibrary

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Handler

import com.example.advertisinglibrary.util.CryptoUtil
import com.example.advertisinglibrary.util.DeveloperModeUtil
import com.example.advertisinglibrary.util.DeviceSecurityUtil
import com.example.advertisinglibrary.util.ToastUtil

import app.advertising.AdSettings

import core.AppManager

import delegate.PropertyDelegates

import kotlin.system.exitProcess

open class AdLibApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        val context = applicationContext
        // This runs first, so context is already set for every later step here.
        attachContext(context)
        AppManager.getInstance().init(context)
        AdSettings.downloadDir = externalCacheDir!!.path + "/down_apk/"

        try {
            // The current secret is one input to the decryption, and the result then overwrites
            // it.
            CryptoUtil.secret = CryptoUtil.decrypt(
                "rU1Hp9fPwB2ru76DrgtP1SBkzs9Y9/+z2kfYsj0jD0k=",
                CryptoUtil.secret,
                "7fdd593c623e1625f076c498c21e818c"
            )
        } catch (se: Exception) {
            CryptoUtil.secret = "qeud69NEcnG/cOkES3WV7w=="
        }

        // Device checks are skipped for debuggable builds
        applicationInfo?.let {
            if (it.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
                return
            }
        }

        with(DeviceSecurityUtil) {
            if (isRooted()) {
                ToastUtil.show("检测到设备已root，应用无法启动")
                // The 2000 ms delay leaves the toast on screen before exitProcess(0) ends the app,
                // and the return skips the remaining checks.
                Handler().postDelayed({ exitOnRoot() }, 2000)
                return
            }
        }

        if (DeveloperModeUtil.isDeveloperModeEnabled()) {
            ToastUtil.show("检测到设备处于开发者模式，应用无法启动")
            Handler().postDelayed({ exitOnDeveloperMode() }, 2000)
            return
        }

        with(DeviceSecurityUtil) {
            if (isVpnEnabled()) {
                ToastUtil.show("检测到设备已开启VPN，应用无法启动")
                Handler().postDelayed({ exitOnVpn() }, 2000)
                return
            }
        }
    }

    companion object {
        var context: Context by PropertyDelegates.notNull()
            private set

        @JvmStatic
        fun getApp(): AdLibApplication {
            // The cast works only while context holds this Application instance, as set in
            // onCreate.
            return context as AdLibApplication
        }

        private fun exitOnRoot() {
            exitProcess(0)
        }

        private fun exitOnDeveloperMode() {
            exitProcess(0)
        }

        private fun exitOnVpn() {
            exitProcess(0)
        }

        private fun attachContext(context: Context) {
            AdLibApplication.context = context
        }
    }
}
