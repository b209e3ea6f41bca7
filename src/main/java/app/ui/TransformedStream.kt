package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/** The source flow with each value handed to action before it passes on; variant names the caller. */
class TransformedStream(source: Flow<Any?>, action: suspend (Any?) -> Unit, variant: Int) : Flow<Any?> by source.onEach(action)
