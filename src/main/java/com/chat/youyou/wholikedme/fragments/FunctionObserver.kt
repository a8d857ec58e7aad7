package com.chat.youyou.wholikedme.fragments

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/*
Observer that delegates to a function and compares equal to any other
FunctionAdapter observer wrapping an equal function.
*/
internal class FunctionObserver<T>(private val function: Function1<T, Unit>) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Matching on functionDelegate lets removeObserver find a different wrapper around an
        // equal function, not only this exact instance.
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(t: T) {
        return function(t)
    }
}
