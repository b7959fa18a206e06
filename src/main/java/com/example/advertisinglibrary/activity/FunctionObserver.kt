/*
 * Wraps a Kotlin function as a LiveData Observer that passes each changed value straight to it.
 */
package com.example.advertisinglibrary.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>,
    FunctionAdapter {
    override fun onChanged(t: T) {
        function(t)
    }

    /**
     * Equal to any Observer that is also a FunctionAdapter wrapping an equal function; hashCode
     * below matches, so wrappers of one function compare and hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }
}
