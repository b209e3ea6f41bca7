package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The available-games screen's load, started on io (completion and kind name the caller's coroutine). */
class AvailableGamesLoadBlock(private val viewModel: AvailableGamesViewModel, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load(viewModel)

    companion object {
        /** Asks for the publisher's games, keeps them in gamesState and shows them, or hands the failure to handleError. */
        fun load(viewModel: AvailableGamesViewModel) {
            try {
                viewModel.gamesState.value = viewModel.gamesInteractor.games()
                viewModel.screenState.value = LoadedState.INSTANCE
            } catch (e: Exception) {
                AvailableGamesViewModel.handleError(viewModel, e)
            }
        }
    }
}
