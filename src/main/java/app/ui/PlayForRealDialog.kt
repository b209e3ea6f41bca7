package app.ui

import org.betwinner.vac.cd.R
import org.xplatform.uikit.components.dialog.DialogFields
import kotlin.reflect.KProperty

/** Asks whether to leave the demo and play the game for real money; the answer goes to the request key. */
class PlayForRealDialog : ActionDialog() {
    override fun fields() = DialogFields(
        getString(R.string.attention), getString(R.string.play_for_real_message), getString(R.string.yes), getString(R.string.no),
        null, requestKey, null, null, DialogStyle.INFO, false,
    )

    companion object {
        /** The delegated properties of the dialog, as the request key's delegate takes them. */
        val delegatedProperties: Array<KProperty<*>> = arrayOf(PlayForRealDialog::requestKey)
    }
}
