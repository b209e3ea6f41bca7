package app.ui

import kotlin.coroutines.Continuation

/** Loads the available-games screen again each time the connection comes back after it was lost (completion and kind name the caller's coroutine). */
class ConnectionRestoredBlock(private val viewModel: AvailableGamesViewModel, completion: Continuation<*>?, kind: Int) :
    suspend (Any?) -> Unit {
    private var lost = false

    override suspend fun invoke(connected: Any?) {
        if (connected != true) {
            lost = true
        } else if (lost) {
            lost = false
            AvailableGamesLoadBlock.load(viewModel)
        }
    }
}
