package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

/** Tries of a suspend block. */
object Retries {
    /** Runs block until it completes, at most tries times, delaySeconds apart; the last try's error is thrown. */
    @JvmStatic
    suspend fun retry(tries: Int, delaySeconds: Long, scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit) {
        repeat(tries - 1) {
            try {
                return block(scope)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                delay(delaySeconds * 1000)
            }
        }
        block(scope)
    }
}
