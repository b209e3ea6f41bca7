package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the stake entered for a SearchViewModel's bet on the server (continuation: the lowered form's completion, null for a new block). */
class SaveSumBlock(private val viewModel: SearchViewModel, private val sum: String, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.server.saveStake(viewModel.betId, sum.toDouble())
}
