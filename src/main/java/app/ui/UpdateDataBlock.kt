package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Turns an update trigger into a flow of the publisher's games, asked anew from the server (completion and kind name the caller's coroutine). */
class UpdateDataBlock(completion: Continuation<*>?, private val viewModel: AvailableGamesViewModel, kind: Int) :
    suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(trigger: Any?): Flow<Any?> = flow { emit(viewModel.gamesInteractor.games()) }
}
