package app.random

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric: kotlin.random probes android.os.Build once per JVM; outside the sandbox that probe
// leaves Build.VERSION broken for every later Robolectric test.
@RunWith(RobolectricTestRunner::class)
class AbstractRandomTest {
    private class Seeded(seed: Long) : AbstractRandom() {
        private val random = java.util.Random(seed)
        /**
         * Uses the same seed as source, so both draw the same sequence of ints.
         */
        override fun getRandom() = random
    }

    @Test
    fun seededDrawsFollowTheSourceAndBoundsHold() {
        val source = java.util.Random(7)
        val random = Seeded(7)
        // A plain nextInt passes the source's int through unchanged.
        assertEquals(source.nextInt(), random.nextInt())
        // 3 until 7 spans 4 values, drawn from the upper 2 bits of one int.
        repeat(50) { assertEquals((source.nextInt() ushr 30) + 3, random.nextInt(3, 7)) }
        val perThread = ThreadLocalRandomProvider()
        // Per-thread draws can't be reproduced, so only the bounds are checked. The range is 3..6
        // because 7 is excluded.
        repeat(200) { assertTrue(perThread.nextInt(3, 7) in 3..6) }
    }
}
