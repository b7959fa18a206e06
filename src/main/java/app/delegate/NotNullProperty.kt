/*
 * Property delegate that holds any non-null value and throws IllegalStateException, naming the
 * property, if it is read before the first set; toString shows whether it is set.
 */
package app.delegate

import kotlin.reflect.KProperty

class NotNullProperty : PropertyDelegate {

    private var value: Any? = null

    override fun getValue(
        thisRef: Any?,
        property: KProperty<*>
    ) = value ?: throw IllegalStateException("Property ${property.name} should be initialized before get.")

    override fun setValue(
        thisRef: Any?,
        property: KProperty<*>,
        value: Any
    ) {
        this.value = value
    }
    override fun toString() =
        "NotNullProperty(${if (value != null) "value=$value" else "value not initialized yet"})"
}
