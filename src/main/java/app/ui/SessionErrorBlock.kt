package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Ends the session that the server refused and loads the available games again as a guest (completion and kind name the caller's coroutine). */
class SessionErrorBlock(private val viewModel: AvailableGamesViewModel, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userInteractor.logout()
        AvailableGamesLoadBlock.load(viewModel)
    }
}
