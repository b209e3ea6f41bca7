package app.ui;

import androidx.fragment.app.FragmentActivity;

import org.xplatform.uikit.components.dialog.DialogFields;

/**
 * Shows dialogs over a whole activity rather than one of its screens.
 */
public final class DialogExtensions {
    private DialogExtensions() {
    }

    public static void showDialog(FragmentActivity activity, ActionDialogManager dialogManager, DialogFields fields) {
        dialogManager.show(fields, activity.getSupportFragmentManager());
    }
}
