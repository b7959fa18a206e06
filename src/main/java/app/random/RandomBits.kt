package app.random

/**
 * Zero bits is checked first because ushr 32 shifts by 0 and returns value unchanged.
 */
object RandomBits {
    /** The upper [bitCount] bits (0..32) of [value], shifted down; 0 bits give 0. */
    fun takeUpperBits(value: Int, bitCount: Int): Int =
        if (bitCount == 0) 0 else value ushr (32 - bitCount)
}
