package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A suspend block bound to its receiver and argument (continuation: the lowered form's completion,
 * null for a new task). Case 2 loads the bet types of a team action into a BetTypeViewModel and shows the action's
 * tab; case 26 loads the bonuses of a filter into a BonusDataViewModel's list.
 */
class SuspendTask(
    private val receiver: Any?,
    private val argument: Any?,
    continuation: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (caseIndex == 2) {
            val viewModel = receiver as BetTypeViewModel
            val args = argument as TeamActionArgs
            val groups = viewModel.server.betTypes(args.type)
            withContext(Dispatchers.Main.immediate) {
                viewModel.groups = groups
                viewModel.onTabSelected.invoke(args.position)
            }
            return
        }
        val viewModel = receiver as BonusDataViewModel
        val filter = argument as BonusFilter
        val ids = viewModel.server.bonusIds(if (filter == BonusFilter.ALL) null else filter.name)
        withContext(Dispatchers.Main.immediate) {
            val items = (viewModel.bonusList.source.holder as BonusListHolder).items
            items.clear()
            ids.mapTo(items) { BonusListItem(it) }
            viewModel.refresh()
        }
    }
}
