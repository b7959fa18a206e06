package app.reflect.mapping

import java.lang.Boolean as JavaBoolean
import java.lang.Byte as JavaByte
import java.lang.Character as JavaCharacter
import java.lang.Double as JavaDouble
import java.lang.Float as JavaFloat
import java.lang.Integer as JavaInteger
import java.lang.Long as JavaLong
import java.lang.Short as JavaShort
import java.lang.Void as JavaVoid
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

/**
 * Returns a Java Class instance
 * corresponding to the given Kotlin class instance.
 */
@Suppress("UNCHECKED_CAST")
public val <T : Any> KClass<T>.java: Class<T> get() = (this as ClassBasedDeclarationContainer).jClass as Class<T>

/**
 * Returns a Java Class instance
 * corresponding to the given Kotlin type instance.
 */
@Suppress("UNCHECKED_CAST")
public val <T : Any> KClass<T>.javaObjectType: Class<T> get() {
    // This assumes a class-based KClass. Any other implementation throws ClassCastException here.
    val jClass = (this as ClassBasedDeclarationContainer).jClass
    // A non-primitive class is already an object type and is returned unchanged.
    if (!jClass.isPrimitive) return jClass as Class<T>
    // Primitives map by JVM name to their wrapper, e.g. int to java.lang.Integer and void to
    // java.lang.Void.
    return when (jClass.name) {
        "boolean" -> JavaBoolean::class.java as Class<T>
        "char" -> JavaCharacter::class.java as Class<T>
        "byte" -> JavaByte::class.java as Class<T>
        "short" -> JavaShort::class.java as Class<T>
        "int" -> JavaInteger::class.java as Class<T>
        "float" -> JavaFloat::class.java as Class<T>
        "long" -> JavaLong::class.java as Class<T>
        "double" -> JavaDouble::class.java as Class<T>
        "void" -> JavaVoid::class.java as Class<T>
        else -> jClass as Class<T>
    }
}

/**
 * Returns a Kotlin class instance corresponding to the given
 * Java Class instance.
 */
@Suppress("UNCHECKED_CAST")
public val <T : Any> Class<T>.kotlin: KClass<T> get() = Reflection.getOrCreateKotlinClass(this) as KClass<T>
