package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import org.xplatform.uikit.components.successbetalert.model.SuccessBetAlertModel;
import org.xplatform.uikit.components.successbetalert.model.SuccessBetStringModel;

/**
 * Tells that a bet was placed, in an alert shown in a fragment manager that outlives the bet slip.
 */
public class SuccessBetAlertManager {
    public void show(SuccessBetStringModel strings, SuccessBetAlertModel model, FragmentManager fragmentManager) {
        SuccessBetAlertDialog dialog = new SuccessBetAlertDialog();
        Bundle args = new Bundle();
        args.putSerializable("STRINGS", strings);
        args.putSerializable("MODEL", model);
        dialog.setArguments(args);
        dialog.show(fragmentManager, "SuccessBetAlertDialog");
    }
}
