/*
 * Two device checks that read from AppManager's application context: isRooted looks for an su
 * binary at fixed paths, and isVpnEnabled asks ConnectivityManager whether the active network uses
 * VPN transport.
 */
package com.example.advertisinglibrary.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import core.AppManager
import java.io.File

object DeviceSecurityUtil {
    /**
     * Common su locations; isRooted returns true if any one of these files exists.
     */
    private val SU_PATHS = arrayOf(
        "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
        "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"
    )

    /** True when an su binary is present. */
    fun isRooted(): Boolean = SU_PATHS.any { File(it).exists() }

    /** True when the active network goes through a VPN. */
    fun isVpnEnabled(): Boolean {
        val cm = AppManager.getInstance().context
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network, or no capabilities for it, gives false.
        val caps = cm.getNetworkCapabilities(cm.activeNetwork ?: return false) ?: return false
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
    }
}
