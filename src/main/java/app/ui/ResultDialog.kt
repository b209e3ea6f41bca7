package app.ui

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A dialog that posts its answer as a fragment result under its request key, kept in its
 * arguments, to the fragment manager it was shown in.
 */
open class ResultDialog : DialogFragment() {
    val requestKeyDelegate: ReadWriteProperty<Fragment, String> = object : ReadWriteProperty<Fragment, String> {
        override fun getValue(thisRef: Fragment, property: KProperty<*>): String =
            thisRef.arguments?.getString("REQUEST_KEY").orEmpty()

        override fun setValue(thisRef: Fragment, property: KProperty<*>, value: String) {
            (thisRef.arguments ?: Bundle().also { thisRef.arguments = it }).putString("REQUEST_KEY", value)
        }
    }

    var requestKey: String by requestKeyDelegate

    fun fragmentManager(): FragmentManager = parentFragmentManager

    /** Posts result under the request key, when there is one. */
    protected fun post(result: Bundle) {
        if (requestKey.isNotEmpty()) {
            parentFragmentManager.setFragmentResult(requestKey, result)
        }
    }

    /** A dialog listing items, by their text, under title; a click hands the item's index to onClick. */
    protected fun itemsDialog(title: CharSequence?, items: List<*>, onClick: (Int) -> Any?): Dialog =
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(title)
            .setItems(items.map { it.toString() }.toTypedArray()) { _, which -> onClick(which) }
            .create()
}
