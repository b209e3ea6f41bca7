package app.ui

import android.app.Dialog
import android.os.Bundle
import org.betwinner.vac.cd.R

/** Asks to confirm hiding the history of the period chosen; OK posts the period's id (selectedId) under the request key. */
class HideHistoryDialog : ResultDialog() {
    var selectedId: Long by argument()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        confirmDialog(null, getString(R.string.hide_history_dialog_message)) { Bundles.bundleOf(Pair(requestKey, selectedId)) }
}
