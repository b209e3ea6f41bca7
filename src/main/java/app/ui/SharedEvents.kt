package app.ui

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

/** A stream of events that view models emit into: a MutableSharedFlow. */
@OptIn(InternalCoroutinesApi::class)
class SharedEvents(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
