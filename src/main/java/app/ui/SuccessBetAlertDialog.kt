/*
 * Builds the alert from two serialized models that SuccessBetAlertManager puts in its arguments
 * under STRINGS and MODEL; the message is spannable text so that amounts keep their own colour.
 */
package app.ui

import android.app.Dialog
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import org.betwinner.vac.cd.R
import org.xplatform.uikit.components.successbetalert.model.SuccessBetAlertModel
import org.xplatform.uikit.components.successbetalert.model.SuccessBetInfoItem
import org.xplatform.uikit.components.successbetalert.model.SuccessBetStringModel

/** The alert that a bet was placed: its title, the sport and event, then one "title: value" line a row, sums in their colour. */
class SuccessBetAlertDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Both arguments must be present and of these types, or the cast fails each time the
        // dialog is created, including when it is created again after a configuration change.
        val strings = requireArguments().getSerializable("STRINGS") as SuccessBetStringModel
        val model = requireArguments().getSerializable("MODEL") as SuccessBetAlertModel
        val text = SpannableStringBuilder("${model.sportTitle}\n${model.subtitle}")
        for (item in model.items) {
            text.append("\n${item.title}: ")
            // Only WithCurrency rows get a span, and it covers just the formatted amount, so a row
            // titled Stake shows "Stake: " in the default colour and the amount in item.color; the
            // exclusive flags keep text appended later from taking the colour.
            when (item) {
                is SuccessBetInfoItem.Simple -> text.append(item.value)
                is SuccessBetInfoItem.WithCurrency -> text.append(
                    AmountFormatter.formatWithCurrency(item.sum, item.currency, AmountKind.AMOUNT),
                    ForegroundColorSpan(item.color), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        // The positive button has no listener, so pressing it only dismisses the alert.
        return MaterialAlertDialogBuilder(requireContext())
            .setTitle(strings.title)
            .setMessage(text)
            .setPositiveButton(R.string.ok, null)
            .create()
    }
}
