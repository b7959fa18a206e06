package network

/** A reply envelope: its code, its data, whether it succeeded, and its message. */
interface HttpResponse<T> {
    /**
     * Null when the reply has no code. The handlers then report -1.
     */
    fun code(): Int?
    fun data(): T
    fun isSuccess(): Boolean
    fun message(): String?
}
