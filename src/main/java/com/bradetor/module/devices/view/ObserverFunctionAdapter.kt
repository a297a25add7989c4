package com.bradetor.module.devices.view

import androidx.lifecycle.Observer

/**
 * Wraps a plain function as an Observer; equality follows that function.
 */
internal class ObserverFunctionAdapter(private val function: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        function(value)
    }

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        return other is ObserverFunctionAdapter && function == other.function
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
