package app.ui

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/** The flow, with an error it ends in handed to action, which may emit in its place; kind tells apart the lowered lambdas that shared this class. */
@OptIn(InternalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class CatchFlow(flow: Flow<Any?>, action: Function3<Any?, Any?, Any?, Any?>, kind: Int) :
    Flow<Any?> by flow.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
