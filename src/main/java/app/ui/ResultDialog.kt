package app.ui

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import java.io.Serializable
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

    /** Shows this dialog tagged with its class's simple name, unless fragmentManager has saved its state. */
    fun showSafely(fragmentManager: FragmentManager) {
        if (!fragmentManager.isStateSaved) show(fragmentManager, javaClass.simpleName)
    }

    /** A property kept in the arguments under its name, so that it outlives the dialog's re-creation. */
    protected fun <T> argument(): ReadWriteProperty<Fragment, T> = object : ReadWriteProperty<Fragment, T> {
        @Suppress("UNCHECKED_CAST")
        override fun getValue(thisRef: Fragment, property: KProperty<*>): T = thisRef.arguments?.getSerializable(property.name) as T

        override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
            (thisRef.arguments ?: Bundle().also { thisRef.arguments = it }).putSerializable(property.name, value as Serializable?)
        }
    }

    /** Posts result under the request key, when there is one. */
    protected fun post(result: Bundle) {
        if (requestKey.isNotEmpty()) {
            parentFragmentManager.setFragmentResult(requestKey, result)
        }
    }

    /** A dialog asking to confirm message under title; OK posts the result made then, cancel posts nothing. */
    protected fun confirmDialog(title: CharSequence?, message: CharSequence?, result: () -> Bundle): Dialog =
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(org.betwinner.vac.cd.R.string.ok) { _, _ -> post(result()) }
            .setNegativeButton(org.betwinner.vac.cd.R.string.cancel, null)
            .create()

    /** A dialog listing items, by their text, under title; a click hands the item's index to onClick. */
    protected fun itemsDialog(title: CharSequence?, items: List<*>, onClick: (Int) -> Any?): Dialog =
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(title)
            .setItems(items.map { it.toString() }.toTypedArray()) { _, which -> onClick(which) }
            .create()
}
