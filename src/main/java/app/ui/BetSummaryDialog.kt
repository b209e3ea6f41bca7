package app.ui

import android.os.Bundle

/** Shows the summary of the bets listed (info), with one button to close it. */
class BetSummaryDialog : InfoDialogFragment() {
    var info: String?
        get() = arguments?.getString("TEXT")
        set(value) {
            arguments = (arguments ?: Bundle()).apply { putString("TEXT", value) }
        }
}
