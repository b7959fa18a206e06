/*
 * Builds a StackTraceElement for a suspended coroutine continuation. It reads the DebugMetadata
 * annotation, finds the current label through reflection, and prefixes the module name when one
 * resolves. The suppressions allow access to internal standard-library classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine.trace

import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * metadata version mismatch
 */
internal fun checkMetadataVersion(expected: Int, actual: Int) {
    // Versions at or below expected are accepted; a higher one throws IllegalStateException.
    if (actual > expected) {
        error(
            "Debug metadata version mismatch. Expected: $expected, got $actual. Please update the Kotlin standard library."
        )
    }
}

internal fun getDebugMetadata(impl: BaseContinuationImpl): DebugMetadata? {
    return impl.javaClass.getAnnotation(DebugMetadata::class.java)
}

internal fun getStackTraceElement(impl: BaseContinuationImpl): StackTraceElement? {
    val debugMetadata = impl.javaClass.getAnnotation(DebugMetadata::class.java) ?: return null
    checkMetadataVersion(1, debugMetadata.version)
    val index = getLabelIndex(impl)
    // A negative index, from label 0 or a failed lookup, gives line -1 instead of indexing
    // lineNumbers.
    val line = if (index < 0) -1 else debugMetadata.lineNumbers[index]
    val moduleName = ModuleNameResolver.getModuleName(impl)
    // When a module name resolves, the class name takes the form "module/Class".
    val className = if (moduleName == null) debugMetadata.className else "$moduleName/${debugMetadata.className}"
    return StackTraceElement(className, debugMetadata.methodName, debugMetadata.sourceFile, line)
}

internal fun getLabelIndex(impl: BaseContinuationImpl): Int {
    return try {
        val field = impl.javaClass.getDeclaredField("label")
        field.isAccessible = true
        // Label 2 gives index 1, which selects lineNumbers[1]. A non-Int value counts as 0 and
        // gives -1.
        val value: Int = (field.get(impl) as? Int) ?: 0
        value - 1
    } catch (_: Exception) {
        -1
    }
}
