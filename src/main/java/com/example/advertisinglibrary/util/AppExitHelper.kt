/*
 * Tracks open activities through weak references and, on exit, finishes each one that is not
 * already finishing, then empties the set. exitApp and clearAll both call exit.
 */
package com.example.advertisinglibrary.util

import android.app.Activity
import java.util.Collections
import java.util.WeakHashMap

/**
 * Knows every open activity (AppInitUtils.init registers them) and finishes them all on exit.
 */
class AppExitHelper private constructor() {
    /**
     * Weak keys let finished activities be garbage collected without an explicit remove.
     */
    private val activities: MutableSet<Activity> = Collections.newSetFromMap(WeakHashMap())

    fun add(activity: Activity) {
        activities.add(activity)
    }

    fun exit() {
        // toList copies the set first, so finishing activities does not disturb the iteration.
        activities.toList().forEach { if (!it.isFinishing) it.finish() }
        activities.clear()
    }

    fun exitApp() = exit()

    fun clearAll() = exit()

    companion object {
        private val instance = AppExitHelper()

        @JvmStatic
        fun getInstance() = instance
    }
}
