/*
 * Shows a yes/no confirmation dialog through the dialog manager and runs the action only when a
 * positive result comes back to the parent fragment manager under the request key.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.dialog.DialogFields;

/**
 * Asks the player to confirm an action, which runs on yes.
 */
public final class ConfirmationDialogs {
    private ConfirmationDialogs() {
    }

    public static void show(Fragment fragment, Function0<Unit> action, ActionDialogManager dialogManager) {
        // Registered before the dialog opens and tied to the fragment's lifecycle; the key must
        // match the one passed in DialogFields below, or the action never runs.
        fragment.getParentFragmentManager().setFragmentResultListener("REQUEST_CONFIRMATION_DIALOG_KEY", fragment, (key, result) -> {
            if (DialogResult.of(result) == DialogResult.POSITIVE) {
                action.invoke();
            }
        });
        dialogManager.show(new DialogFields(fragment.getString(R.string.confirmation), fragment.getString(R.string.confirm_action_message),
                fragment.getString(R.string.yes), fragment.getString(R.string.no), null, "REQUEST_CONFIRMATION_DIALOG_KEY", null, null,
                DialogStyle.INFO, false), fragment.getParentFragmentManager());
    }
}
