package app.ui

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The latest values of two flows, combined by transform each time either gives a new one; kind tells apart the lowered lambdas that shared this class. */
@OptIn(InternalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class CombineFlow(first: Flow<Any?>, second: Flow<Any?>, transform: Function3<Any?, Any?, Any?, Any?>, kind: Int) :
    Flow<Any?> by combine(first, second, transform as suspend (Any?, Any?) -> Any?)
