/*
 * Every name routes to four tagged methods that call Log.d, Log.i, Log.w or Log.e with
 * msg.toString(). The untagged forms use the tag LogUtil.
 */
package com.example.advertisinglibrary.util

import android.util.Log

/**
 * One logger over android.util.Log; the other names are the forms the callers use.
 */
object LogUtil {
    private const val TAG = "LogUtil"

    /**
     * Kotlin's toString on a null Any? returns "null", so a null msg logs the text null.
     */
    @JvmStatic fun debug(tag: String, msg: Any?) { Log.d(tag, msg.toString()) }
    @JvmStatic fun info(tag: String, msg: Any?) { Log.i(tag, msg.toString()) }
    @JvmStatic fun warn(tag: String, msg: Any?) { Log.w(tag, msg.toString()) }
    @JvmStatic fun error(tag: String, msg: Any?) { Log.e(tag, msg.toString()) }

    @JvmStatic fun debug(msg: Any?) = debug(TAG, msg)
    @JvmStatic fun info(msg: Any?) = info(TAG, msg)
    @JvmStatic fun warn(msg: Any?) = warn(TAG, msg)
    @JvmStatic fun error(msg: Any?) = error(TAG, msg)

    @JvmStatic fun d(msg: Any?) = debug(msg)
    @JvmStatic fun i(msg: Any?) = info(msg)
    @JvmStatic fun e(msg: Any?) = error(msg)
    /**
     * log and logDebug log at debug level, i and logInfo at info, and logWarning and e at warn and
     * error.
     */
    @JvmStatic fun log(msg: Any?) = debug(msg)
    @JvmStatic fun logDebug(msg: Any?) = debug(msg)
    @JvmStatic fun logInfo(msg: Any?) = info(msg)
    @JvmStatic fun logWarning(msg: Any?) = warn(msg)
    @JvmStatic fun logWarning(tag: String, msg: Any?) = warn(tag, msg)
    @JvmStatic fun logError(msg: Any?) = error(msg)
    /**
     * Logs at info level, not at debug.
     */
    @JvmStatic fun logWithTag(tag: String, msg: Any?) = info(tag, msg)
}
