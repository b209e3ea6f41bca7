package app.ui

import android.app.Dialog
import android.os.Bundle

/** Lists the history's types (model) under the current one (type); the one chosen is posted under the request key, the status filter under FILTER. */
class HistoryTypeDialog : ResultDialog() {
    var filter: ArrayList<String>? by argument()
    var type: String? by argument()
    var model: ArrayList<String>? by argument()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        itemsDialog(type, model.orEmpty()) { post(Bundles.bundleOf(Pair(requestKey, model!![it]), Pair("FILTER", filter))) }
}
