package app.ui

import android.app.Dialog
import android.os.Bundle

/** Lists the statuses of filter under the history's type; the one chosen is posted under the request key. */
open class CouponStatusDialog : ResultDialog() {
    var filter: ArrayList<String>? by argument()
    var type: String? by argument()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        itemsDialog(type, filter.orEmpty()) { post(Bundles.bundleOf(Pair(requestKey, filter!![it]))) }
}
