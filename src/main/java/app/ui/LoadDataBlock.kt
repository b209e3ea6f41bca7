package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** DataLoaderViewModel's load: asks for the screen's entries and shows them; a failure goes to the launch's error handler (refresh, completion and kind are the caller's). */
class LoadDataBlock(private val viewModel: DataLoaderViewModel, refresh: Boolean, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stateFlow.value = DataState(viewModel.useCase.load(viewModel.title))
    }
}
