/*
 * UI helpers: dp to pixel conversion, a redraw request and date formatting.
 */
package com.example.advertisinglibrary.util

import android.content.Context
import android.view.View
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object UiUtils {
    /** dp to whole pixels, rounded. */
    fun dp2px(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /** Redraws the view. */
    fun refreshView(view: View) = view.invalidate()

    /**
     * Builds a new SimpleDateFormat in the default locale on each call; an invalid pattern throws
     * IllegalArgumentException.
     */
    fun formatDate(date: Date, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(date)
}
