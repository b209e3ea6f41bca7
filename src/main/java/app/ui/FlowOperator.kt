package app.ui

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/** The upstream flow, with action run on each value before it goes on (kind names the caller's operator; each is onEach). */
@OptIn(InternalCoroutinesApi::class)
class FlowOperator(upstream: Flow<Any?>, action: suspend (Any?) -> Unit, kind: Int) : Flow<Any?> by upstream.onEach(action)
