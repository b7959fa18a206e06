/*
 * Wraps a lambda as a LiveData Observer that forwards each value to it; equality and hash follow
 * the lambda, so wrappers of the same function instance compare equal.
 */
package com.beltatro.common.activity

import androidx.lifecycle.Observer

open class FunctionObserver<T : Any?>(private val function: (T) -> Unit) :
    Observer<T> {
    override fun onChanged(value: T) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        return if (other is FunctionObserver<*>) {
            function == other.function
        } else false
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
