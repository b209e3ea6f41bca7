/*
 * Shows a bottom sheet whose whole view is one text line with the choose-sub-game string. The
 * static show method builds the sheet, stores the params under the "PARAMS" key of its arguments
 * and shows it under TAG.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.betwinner.vac.cd.R
import org.xplatform.sportgame.bets_on_players.impl.presentation.model.ChooseSubGameParams

/** The bottom sheet where the player chooses another sub-game of a game; its params are in its arguments. */
class ChooseSubGameBottomSheetFragment : BottomSheetDialogFragment() {
    /**
     * A new TextView is built on each call; container and savedInstanceState are not used.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply { setText(R.string.choose_sub_game) }

    companion object {
        /**
         * The fragment manager records the shown sheet under this tag, so it can be found again
         * with findFragmentByTag.
         */
        const val TAG = "ChooseSubGameBottomSheetFragment"

        fun show(fragmentManager: FragmentManager, params: ChooseSubGameParams) {
            val sheet = ChooseSubGameBottomSheetFragment()
            // Arguments are set before show, so the system restores them if it recreates the
            // sheet; putSerializable only accepts params that are Serializable.
            sheet.arguments = Bundle().apply { putSerializable("PARAMS", params) }
            sheet.show(fragmentManager, TAG)
        }
    }
}
