package app.ui

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.FragmentManager

/** A bet's menu: its items under a title; the chosen item is posted under the request key (as the bundle key too). */
class BetMenuDialog : ResultDialog() {
    /** The bet the menu is for, kept in the arguments. */
    var betId: String by argument()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val items = requireArguments().getStringArrayList("ITEMS").orEmpty()
        return itemsDialog(requireArguments().getString("TITLE"), items) { post(Bundles.bundleOf(Pair(requestKey, items[it]))) }
    }

    companion object {
        fun show(fragmentManager: FragmentManager, items: List<String>, title: String, requestKey: String) {
            val dialog = BetMenuDialog()
            dialog.arguments = Bundle().apply {
                putStringArrayList("ITEMS", ArrayList(items))
                putString("TITLE", title)
            }
            dialog.requestKey = requestKey
            dialog.show(fragmentManager, "BetMenuDialog")
        }
    }
}
