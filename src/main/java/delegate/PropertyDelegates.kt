package delegate

import app.delegate.NotNullProperty
import kotlin.properties.ReadWriteProperty

/**
 * The cast is unchecked, so a wrong T shows up only where the value is used.
 */
object PropertyDelegates {
    /** A NotNullProperty typed for the delegating property: reading before the first set throws. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> notNull(): ReadWriteProperty<Any?, T> = NotNullProperty() as ReadWriteProperty<Any?, T>
}
