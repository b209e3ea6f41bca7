package app.ui;

import android.app.Dialog;
import android.os.Bundle;

import java.util.ArrayList;

import org.betwinner.vac.cd.R;
import org.xplatform.wallet.impl.presentation.dialogs.bonusaccountaction.adapter.model.BonusAccountUiModel;

/**
 * Lists the bonus accounts to act on; a click hands the account to BetHistoryEventHandler, which
 * posts it under the request key and closes the dialog.
 */
public class BonusAccountActionDialog extends ResultDialog {
    @Override
    @SuppressWarnings("unchecked")
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ArrayList<BonusAccountUiModel> accounts = (ArrayList<BonusAccountUiModel>) requireArguments().getSerializable("ACCOUNTS");
        BetHistoryEventHandler onClick = new BetHistoryEventHandler(1, this, BonusAccountActionDialog.class, "onAccountClick",
                "onAccountClick(Lorg/xplatform/wallet/impl/presentation/dialogs/bonusaccountaction/adapter/model/BonusAccountUiModel;)V", 0, 29);
        return itemsDialog(getString(R.string.my_accounts_title), accounts, which -> onClick.invoke(accounts.get(which)));
    }
}
