/*
 * Checks that javaObjectType maps primitives, void included, to their wrapper classes. For a
 * non-primitive class such as String it is the class itself.
 */
package app.reflect.mapping

import org.junit.Assert.assertEquals
import org.junit.Test

class JvmClassMappingTest {
    @Test
    fun primitivesMapToTheirWrappers() {
        assertEquals("int", Int::class.java.name)
        assertEquals("java.lang.Integer", Int::class.javaObjectType.name)
        assertEquals("java.lang.Boolean", Boolean::class.javaObjectType.name)
        assertEquals("java.lang.Void", Void.TYPE.kotlin.javaObjectType.name)
        assertEquals(String::class.java, String::class.javaObjectType)
    }
}
