package app.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.retryWhen

/** Retries of failed flows. */
object FlowRetry {
    /**
     * The flow, collected again up to retries times, delayMillis apart, after an error of one of the types; other errors and
     * the last one go on. onRetry sees each retried error and onError the one that goes on (null: none); name labels the flow
     * and defaults is the callers' defaults mask.
     */
    @JvmStatic
    fun retryOn(flow: Flow<Any?>, name: String, retries: Int, delayMillis: Long, types: List<Class<*>>,
            onRetry: ((Throwable) -> Unit)?, onError: ((Throwable) -> Unit)?, defaults: Int): Flow<Any?> =
        flow.retryWhen { cause, attempt ->
            val retry = attempt < retries && types.any { it.isInstance(cause) }
            if (retry) {
                onRetry?.invoke(cause)
                delay(delayMillis)
            } else {
                onError?.invoke(cause)
            }
            retry
        }
}
