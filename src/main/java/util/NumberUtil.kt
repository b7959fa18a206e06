package util

/**
 * Long.toString never groups digits or uses an exponent; for example, 1234567890 gives
 * "1234567890".
 */
object NumberUtil {
    /** The number as plain digits, e.g. a timestamp in seconds for a signed request. */
    fun format(value: Long): String = value.toString()
}
