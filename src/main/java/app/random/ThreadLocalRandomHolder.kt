package app.random

/** Hands each thread its own java.util.Random, made on that thread's first get(). */
class ThreadLocalRandomHolder : ThreadLocal<java.util.Random>() {
    /**
     * Runs on a thread's first get(), so threads never share one Random.
     */
    override fun initialValue(): java.util.Random = java.util.Random()
}
