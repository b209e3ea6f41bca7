package app.ui

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

/** Flow operators of the view models. */
object FlowOps {
    /** Each value of flow starts the flow that transform gives for it; a newer value cancels the older one's. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun flatMapLatest(flow: Flow<Any?>, transform: suspend (Any?) -> Flow<Any?>): Flow<Any?> = flow.flatMapLatest(transform)

    /** The flow, with its error handed to onError instead of going on. */
    @JvmStatic
    fun catchTo(flow: Flow<Any?>, onError: suspend (Throwable) -> Unit): Flow<Any?> = flow.catch { onError(it) }

    /** The flow, run upstream in context. */
    @JvmStatic
    fun runOn(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)

    /** Flow's catch: the flow, with its error handed to action, which may emit in its place. */
    @JvmStatic
    fun catchWith(flow: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable) -> Unit): Flow<Any?> = flow.catch(action)
}
