package app.ui

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow

/** A flow of data that a source gives: a Flow. */
@OptIn(InternalCoroutinesApi::class)
class DataFlow(flow: Flow<Any?>) : Flow<Any?> by flow
