package com.example.advertisinglibrary.util

import android.provider.Settings
import core.AppManager

/**
 * When the setting is missing, the default 0 counts as off.
 */
object DeveloperModeUtil {
    /** True when the developer options are switched on. */
    fun isDeveloperModeEnabled(): Boolean = Settings.Global.getInt(
        AppManager.getInstance().context.contentResolver,
        Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0
    ) != 0
}
