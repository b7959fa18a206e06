/*
 * Shows short toasts on AppManager's application context, so no activity is needed; the resource
 * overload resolves the string first.
 */
package com.example.advertisinglibrary.util

import android.widget.Toast
import androidx.annotation.StringRes
import core.AppManager

object ToastUtil {

    @JvmStatic
    fun show(msg: String?) {
        Toast.makeText(AppManager.getInstance().context, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(msg: String?) = show(msg)

    @JvmStatic
    fun showToast(@StringRes resId: Int) = show(AppManager.getInstance().context.getString(resId))
}
