/*
 * Checks that a coroutine parked at a suspension point reports its line, file, method and class
 * through getStackTraceElement's debug metadata. The file-level Suppress lets the test reach that
 * internal function.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine.trace

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.startCoroutine

class DebugMetadataTest {
    @Test
    fun suspendedCoroutineGivesItsSuspensionPoint() {
        var suspended: Continuation<Unit>? = null
        var line = 0
        var resumed = false
        // The line is read on the same source line as the suspension call, so both numbers match.
        val block: suspend () -> Unit = {
            line = Throwable().stackTrace[0].lineNumber; suspendCoroutineUninterceptedOrReturn<Unit> { suspended = it; COROUTINE_SUSPENDED }
            resumed = true
        }
        block.startCoroutine(Continuation(EmptyCoroutineContext) {})
        // Returning COROUTINE_SUSPENDED without resuming leaves the captured continuation parked
        // at the suspension point.
        val element = getStackTraceElement(suspended as BaseContinuationImpl)!!
        assertEquals(line, element.lineNumber)
        assertEquals("DebugMetadataTest.kt", element.fileName)
        assertEquals("invokeSuspend", element.methodName)
        assertTrue(element.className, element.className.startsWith("app.coroutine.trace.DebugMetadataTest"))
        // resumed still false shows the block never ran past the suspension.
        assertEquals(false, resumed)
    }
}
