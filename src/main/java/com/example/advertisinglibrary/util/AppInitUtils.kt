package com.example.advertisinglibrary.util

import android.app.Activity

object AppInitUtils {
    /** Called by every BaseMVVMActivity once its view is set up. */
    fun init(activity: Activity) {
        // Registered so AppExitHelper.exit() can finish it later; the set holds it weakly.
        AppExitHelper.getInstance().add(activity)
    }
}
