package app.delegate

import kotlin.properties.ReadWriteProperty

/** A read-write delegate that holds its value as a non-null Any. */
interface PropertyDelegate : ReadWriteProperty<Any?, Any>
