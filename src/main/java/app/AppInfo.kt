/*
 * Single shared instance that returns the application id, asking HostApp.packageName() afresh on
 * each call.
 */
package app

import host.HostApp

class AppInfo private constructor() {
    fun getApplicationId() = HostApp.packageName()

    companion object {
        val instance = AppInfo()
    }
}
