/*
 * Builds a single-choice dialog from the bundle ChangeBalanceDialogProvider fills: ACCOUNTS,
 * SOURCE and an optional BALANCE_ID. A tap posts the chosen account and closes the dialog.
 */
package app.ui;

import android.app.Dialog;
import android.os.Bundle;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;

import org.betwinner.vac.cd.R;
import org.xplatform.wallet.impl.presentation.dialogs.bonusaccountaction.adapter.model.BonusAccountUiModel;

/**
 * Lists the account's balances, the preselected one checked; the one chosen is posted under the
 * request key (as the bundle key too), with the source under SOURCE.
 */
public class ChangeBalanceDialog extends ResultDialog {
    @Override
    @SuppressWarnings("unchecked")
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        ArrayList<BonusAccountUiModel> accounts = (ArrayList<BonusAccountUiModel>) args.getSerializable("ACCOUNTS");
        String[] names = new String[accounts.size()];
        // A value of -1 tells the builder that no row starts checked; it stays -1 when BALANCE_ID
        // is absent or matches no account. If two accounts share the id, the last one wins.
        int checked = -1;
        for (int i = 0; i < names.length; i++) {
            names[i] = accounts.get(i).name;
            // containsKey comes first because getLong returns 0 for a missing key, which would
            // otherwise check an account whose id is 0.
            if (args.containsKey("BALANCE_ID") && accounts.get(i).id == args.getLong("BALANCE_ID")) {
                checked = i;
            }
        }
        return new MaterialAlertDialogBuilder(requireContext())
                .setTitle(R.string.my_accounts_title)
                .setSingleChoiceItems(names, checked, (dialog, which) -> {
                    Bundle result = new Bundle();
                    // which is the tapped row's index; it matches accounts because names was
                    // filled in the same order.
                    result.putSerializable(getRequestKey(), accounts.get(which));
                    result.putSerializable("SOURCE", args.getSerializable("SOURCE"));
                    post(result);
                    dismiss();
                })
                .create();
    }
}
