package app.ui

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** State that a view model shares from a flow: a StateFlow. */
@OptIn(InternalCoroutinesApi::class)
class SharedState(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
