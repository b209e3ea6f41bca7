package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

/** Copies to the clipboard, opens links and hides the keyboard for the bet screens. */
object ShareUtils {
    /** Copies value to the clipboard under label, then tells so in host's snackbar: title, message under it, with icon. */
    fun copy(fragment: BaseScreenFragment, host: SnackbarManager, label: String, title: String, message: String, value: String, icon: Int) {
        fragment.copyWithSnackbar(host, label, value, title, message, icon)
    }

    /** Opens link in an app the user chooses, the chooser titled title. */
    fun openLink(context: Context, title: String, link: String) {
        context.startActivity(Intent.createChooser(Intent(Intent.ACTION_VIEW, Uri.parse(link)), title))
    }

    fun hideKeyboard(fragment: Fragment) {
        val view = fragment.view ?: return
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }
}
