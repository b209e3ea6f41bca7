package app.ui

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A screen's state: a MutableStateFlow. */
@OptIn(InternalCoroutinesApi::class)
open class StateHolder(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, StateReader {
    override fun current(): Any? = value

    /** Sets the value; with a non-null expected value only while the value is that one. */
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }
}
