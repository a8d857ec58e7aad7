/*
 * Wraps a lambda as a nullable-Boolean LiveData observer, passing each value straight through.
 */
package com.chat.youyou.faqtuto.fragments

import androidx.lifecycle.Observer

class LiveDataObserver(private val function: (value: Boolean?) -> Unit) : Observer<Boolean?> {
    override fun onChanged(t: Boolean?) {
        function.invoke(t)
    }
}
