/*
 * Gives a 30 ms vibration: on API 26 and later through VibrationEffect at the default amplitude,
 * on older versions through the deprecated duration call.
 */
package com.example.advertisinglibrary.util

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

object ContextUtils {
    /** A short vibration when an item is picked up for dragging. */
    fun dragFeedback(context: Context) {
        // Returns silently when there is no vibrator service.
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(30, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(30)
        }
    }
}
