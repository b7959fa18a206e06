/*
 * Backs every call with ThreadLocalRandom.current(), fetched per call so each thread uses its own
 * generator.
 */
package app.random.current

import app.random.AbstractRandom

class CurrentThreadRandom : AbstractRandom() {
    override fun getRandom(): java.util.Random {
        return java.util.concurrent.ThreadLocalRandom.current()
    }

    override fun nextDouble(until: Double): Double =
        java.util.concurrent.ThreadLocalRandom.current().nextDouble(until)


    /**
     * until is exclusive, and ThreadLocalRandom throws IllegalArgumentException unless from is
     * below until.
     */
    override fun nextInt(from: Int, until: Int): Int =
        java.util.concurrent.ThreadLocalRandom.current().nextInt(from, until)


    override fun nextLong(until: Long): Long =
        java.util.concurrent.ThreadLocalRandom.current().nextLong(until)


    override fun nextLong(from: Long, until: Long): Long =
        java.util.concurrent.ThreadLocalRandom.current().nextLong(from, until)

}
