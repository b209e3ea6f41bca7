package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the events of a bet from the server and shows them (continuation: the lowered form's completion, null for a new block). */
class BetRequestBlock(private val viewModel: BetViewModel, private val betId: Long, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.items = viewModel.server.betEvents(betId)
        viewModel.uiState.value = ItemsState(viewModel.buildItems(), false)
    }
}
