/*
 * Serves each random call from whatever randomHolder.get() returns.
 */
package app.random

import java.util.Random

class ThreadLocalRandomProvider : AbstractRandom() {
    val randomHolder = ThreadLocalRandomHolder()
    override fun getRandom(): Random = randomHolder.get()
}
