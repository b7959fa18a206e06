/*
 * Registers two activities with AppInitUtils.init, checks ExitGuard.shouldExit against the main
 * looper's clock, then expects AppExitHelper.exit to finish both. Calls 2.5 s apart do not exit
 * and one 1.5 s after the previous does, which fits the two-second window in the test name.
 */
package com.example.advertisinglibrary.util

import android.app.Activity
import android.os.Looper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ExitGuardTest {

    @Test
    fun secondBackWithinTwoSecondsExitsAndFinishesEveryActivity() {
        val first = Robolectric.buildActivity(Activity::class.java).setup().get()
        val second = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppInitUtils.init(first)
        AppInitUtils.init(second)
        val looper = shadowOf(Looper.getMainLooper())

        // The 5 s wait puts the first call well clear of any earlier one, so it counts as a first
        // press.
        looper.idleFor(Duration.ofSeconds(5))
        assertFalse(ExitGuard.shouldExit())
        looper.idleFor(Duration.ofMillis(2500))
        assertFalse(ExitGuard.shouldExit())
        looper.idleFor(Duration.ofMillis(1500))
        assertTrue(ExitGuard.shouldExit())

        AppExitHelper.getInstance().exit()
        assertTrue(first.isFinishing && second.isFinishing)
    }
}
