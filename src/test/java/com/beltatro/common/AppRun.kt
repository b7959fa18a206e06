package com.beltatro.common

import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the hosted app: the main looper in 100 ms steps of app time, with a little real time in
 * between for the backend stand-in, until [result] gives a value (returned) or [millis] of app time
 * have passed (null).
 */
fun <T> runUntil(millis: Long = 60_000, result: () -> T?): T? {
    // The default 60_000 gives 600 steps. result is checked before each step and once more after
    // the last.
    repeat((millis / 100).toInt()) {
        result()?.let { return it }
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
    // A value that arrives in the last step is still returned.
    return result()
}

/** The next activity the app asked to start, if any. */
fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
