package app.ui

import android.app.Dialog
import android.os.Bundle

/** Asks to confirm an action on a team, titled with its kind; OK posts the action's id and list position under ACTION_ID and POSITION. */
class TeamActionDialog : ResultDialog() {
    var actionId: Long by argument()
    var position: Int by argument()
    var type: String by argument()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        confirmDialog(type, null) { Bundles.bundleOf(Pair("ACTION_ID", actionId), Pair("POSITION", position)) }
}
