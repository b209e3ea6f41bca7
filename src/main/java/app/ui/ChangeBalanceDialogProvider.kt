package app.ui

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import org.xplatform.wallet.impl.presentation.dialogs.bonusaccountaction.adapter.model.BonusAccountUiModel

/** Opens the change-balance dialog over the signed-in account's balances. */
class ChangeBalanceDialogProvider(@JvmField val accounts: MutableList<BonusAccountUiModel>) {
    /**
     * Shows the balances with balanceId (if any) checked; the chosen one returns under resultKey.
     * A forced choice cannot be cancelled.
     */
    fun show(
        source: BalanceDialogSource,
        balanceId: Long? = null,
        fragmentManager: FragmentManager,
        forceChoice: Boolean = false,
        resultKey: String,
    ) {
        val dialog = ChangeBalanceDialog()
        dialog.arguments = Bundle().apply {
            putSerializable("ACCOUNTS", ArrayList(accounts))
            putSerializable("SOURCE", source)
            balanceId?.let { putLong("BALANCE_ID", it) }
        }
        dialog.requestKey = resultKey
        dialog.isCancelable = !forceChoice
        dialog.show(fragmentManager, "ChangeBalanceDialog")
    }

    /** The bet screens' form: startBonus is the balance checked at the start (null: none); the chosen one returns under requestKey. */
    fun show(source: BalanceDialogSource, fragmentManager: FragmentManager, startBonus: Long? = null, requestKey: String) =
        show(source, startBonus, fragmentManager, false, requestKey)

    companion object {
        /**
         * The lowered call form with a default mask: the arguments that mask marks are
         * placeholders, passed as their defaults (null, false).
         */
        @JvmStatic
        fun `show$default`(
            provider: ChangeBalanceDialogProvider, source: BalanceDialogSource, balanceId: Long?,
            fragmentManager: FragmentManager, forceChoice: Boolean, resultKey: String, mask: Int,
        ) = provider.show(source, balanceId, fragmentManager, forceChoice, resultKey)
    }
}
