package app.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar

/** Shows the app's snackbars over a screen, one at a time: a new one replaces the one shown. */
class SnackbarManager {
    private var current: Snackbar? = null

    /** Shows the message over view's screen (its view, or else its activity's content). */
    fun show(snackbarMessage: SnackbarMessage, view: Fragment): Snackbar = show(snackbarMessage, view, null)

    /** Shows the message in container, when given (e.g. a dialog's content), else over view's screen. */
    fun show(snackbarMessage: SnackbarMessage, view: Fragment, container: ViewGroup?): Snackbar {
        val anchor: View = container ?: view.view ?: requireNotNull(view.requireActivity().findViewById(android.R.id.content))
        val text = snackbarMessage.description?.let { "${snackbarMessage.message}\n$it" } ?: snackbarMessage.message
        val snackbar = Snackbar.make(anchor, text, Snackbar.LENGTH_LONG)
        snackbar.setBackgroundTint(ContextCompat.getColor(anchor.context, snackbarMessage.snackbarStyle.color))
        snackbarMessage.icon?.let {
            snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
                ?.setCompoundDrawablesRelativeWithIntrinsicBounds(it, 0, 0, 0)
        }
        current?.dismiss()
        current = snackbar
        snackbar.show()
        return snackbar
    }

    companion object {
        /**
         * The lowered call form with a default mask: the arguments after the view are
         * placeholders for arguments this form does not keep, left at their defaults.
         */
        @JvmStatic
        fun `show$default`(
            manager: SnackbarManager, snackbarMessage: SnackbarMessage, view: Fragment,
            p2: Any?, p3: Any?, p4: Boolean, p5: Any?, mask: Int,
        ) = manager.show(snackbarMessage, view)
    }
}
