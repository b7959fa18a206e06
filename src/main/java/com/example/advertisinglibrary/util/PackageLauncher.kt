package com.example.advertisinglibrary.util

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import app.advertising.AdSettings
import java.util.UUID

object PackageLauncher {

    /**
     * 加入玩家群: opens the QQ group whose key the settings hand over as qqGroupKey (kept in
     * AdSettings.qqGroupKey). False when no app takes the link.
     */
    fun launch(activity: Activity): Boolean {
        // The group key goes into a web link, which is URL-encoded into the app scheme below.
        val url = "http://qm.qq.com/cgi-bin/qm/qr?from=app&p=android&jump_from=webapi&k=" + AdSettings.qqGroupKey
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=" + Uri.encode(url)))
        return try {
            activity.startActivity(intent)
            true
        } catch (e: Exception) {
            LogUtil.e("加入玩家群失败：$e")
            false
        }
    }

    /** Starts the launcher activity of [packageName]; false when it is not installed. */
    fun launch(activity: Activity, packageName: String?): Boolean {
        // A null name, or one with no launch intent, returns false without starting anything.
        val intent = packageName?.let { activity.packageManager.getLaunchIntentForPackage(it) } ?: return false
        // NEW_TASK starts the target in its own task.
        activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return true
    }

    fun launchPackage(activity: Activity, packageName: String?) = launch(activity, packageName)

    fun launchApp(activity: Activity, packageName: String?) = launch(activity, packageName)

    fun isAppInstalled(context: Context, packageName: String?): Boolean {
        // A null or empty name counts as not installed.
        if (packageName.isNullOrEmpty()) return false
        return try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    fun copyText(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
    }

    /** A random id made on first use and kept in the store, so it stays the same for this install. */
    fun getAPPUUID(context: Context): String {
        val store = AppConfig.getInstance()
        // The first call makes and saves a UUID. After AppConfig.clearAll a new one is made.
        return store.getString(KEY_UUID) ?: UUID.randomUUID().toString().also { store.putString(KEY_UUID, it) }
    }

    /**
     * When versionName is null, the method returns "".
     */
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    private const val KEY_UUID = "app_uuid"
}
