/*
 * Adapts a java.util.Random supplied by a subclass to kotlin.random.Random, calling getRandom
 * afresh on every call.
 */
package app.random

import kotlin.random.Random

abstract class AbstractRandom : Random() {
    /** The java.util.Random that all calls below delegate to. */
    abstract fun getRandom(): java.util.Random

    /**
     * nextBits is kotlin.random.Random's only abstract member, and the defaults not overridden
     * here build on it.
     */
    override fun nextBits(bitCount: Int): Int = RandomBits.takeUpperBits(getRandom().nextInt(), bitCount)
    override fun nextBoolean(): Boolean = getRandom().nextBoolean()
    /**
     * Fills the array in place and returns that same array.
     */
    override fun nextBytes(array: ByteArray): ByteArray {
        getRandom().nextBytes(array)
        return array
    }
    override fun nextDouble(): Double = getRandom().nextDouble()
    override fun nextFloat(): Float = getRandom().nextFloat()
    override fun nextInt(): Int = getRandom().nextInt()
    override fun nextInt(until: Int): Int = getRandom().nextInt(until)
    override fun nextLong(): Long = getRandom().nextLong()
}
