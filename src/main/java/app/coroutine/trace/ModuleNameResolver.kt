/*
 * Resolves the module name of a continuation's class by reflection: Class.getModule, then
 * Module.getDescriptor, then ModuleDescriptor.name. The three Method handles are looked up on the
 * first call and cached. If the lookup fails, a shared fallback instance is cached instead, so
 * later calls return null without retrying.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine.trace

import java.lang.reflect.Method
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

internal object ModuleNameResolver {
    class ModuleMethods(
        val moduleMethod: Method?,
        val descriptorMethod: Method?,
        val nameMethod: Method?
    )

    private var cachedMethods: ModuleMethods? = null
    private val fallbackMethods = ModuleMethods(null, null, null)

    fun getModuleName(continuation: BaseContinuationImpl): String? {
        return (cachedMethods ?: loadMethods(continuation)).let {
            // ModuleMethods does not override equals, so this is a reference check that only the
            // fallback instance passes.
            if (it == fallbackMethods) null else {
                val module = it.moduleMethod?.invoke(continuation.javaClass)
                // Classes in unnamed modules have no descriptor, so the chain stops and returns
                // null.
                val descriptor = if (module == null) null
                else it.descriptorMethod?.invoke(module)
                val rawName = if (descriptor == null) null
                else it.nameMethod?.invoke(descriptor)
                rawName as? String
            }
        }
    }

    private fun loadMethods(continuation: BaseContinuationImpl): ModuleMethods {
        return try {
            val moduleMethod = Class::class.java.getDeclaredMethod("getModule")
            val descriptorMethod = continuation::class.java.classLoader.loadClass("java.lang.Module")
                .getDeclaredMethod("getDescriptor")
            val nameMethod = continuation::class.java.classLoader
                .loadClass("java.lang.module.ModuleDescriptor")
                .getDeclaredMethod("name")
            ModuleMethods(moduleMethod, descriptorMethod, nameMethod)
        } catch (e: Exception) {
            // Any lookup failure, such as a runtime without getModule, selects the fallback. It is
            // cached by the also block below.
            fallbackMethods
        }.also {
            cachedMethods = it
        }
    }
}
