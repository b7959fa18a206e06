/*
 * Gives the package name of the application context AppManager holds.
 */
package host

import core.AppManager

object HostApp {
    fun packageName(): String = AppManager.getInstance().context.packageName
}
