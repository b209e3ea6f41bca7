package app.ui

import android.app.Dialog
import android.os.Bundle

/** Lists the history's periods (dates); the one chosen is posted under the request key. */
class DateFilterDialog : ResultDialog() {
    var dates: ArrayList<String>? by argument()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        itemsDialog(null, dates.orEmpty()) { post(Bundles.bundleOf(Pair(requestKey, dates!![it]))) }
}
