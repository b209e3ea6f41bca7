package app.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** A StateHolder read with get(). */
class MutableStateHolder(flow: MutableStateFlow<Any?>) : StateHolder(flow) {
    fun get(): Any? = value
}
