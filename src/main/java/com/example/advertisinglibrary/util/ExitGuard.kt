package com.example.advertisinglibrary.util

import android.os.SystemClock

/**
 * Back-press guard of the home screen: a second press within 2 s means exit. The caller shows
 * R.string.home_exit_hint after the first.
 */
object ExitGuard {
    /**
     * In milliseconds of elapsedRealtime, so changes to the wall clock do not matter.
     */
    private const val INTERVAL = 2000L
    private var lastPress = 0L

    fun shouldExit(): Boolean {
        val now = SystemClock.elapsedRealtime()
        // A lastPress of 0 means no first press is pending.
        if (lastPress != 0L && now - lastPress < INTERVAL) {
            // Reset, so a third press starts a new pair instead of exiting again.
            lastPress = 0L
            return true
        }
        lastPress = now
        return false
    }
}
