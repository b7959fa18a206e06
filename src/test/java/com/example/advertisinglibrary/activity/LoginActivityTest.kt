package com.example.advertisinglibrary.activity

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [value] gives something, while the backend answers on its own threads. */
fun <T> waitFor(value: () -> T?): T {
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idle()
        value()?.let { return it }
        Thread.sleep(5)
    }
    throw AssertionError("no answer in time")
}
