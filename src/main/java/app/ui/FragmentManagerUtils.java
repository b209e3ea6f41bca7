/*
 * Toggles the windows of the dialog fragments held by one fragment manager, with hide and show
 * both running one shared loop that only the flag tells apart.
 */
package app.ui;

import android.app.Dialog;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Hides the dialogs shown in a fragment manager, and shows them again.
 */
public final class FragmentManagerUtils {
    private FragmentManagerUtils() {
    }

    public static void hide(FragmentManager fragmentManager) {
        setShown(fragmentManager, false);
    }

    public static void show(FragmentManager fragmentManager) {
        setShown(fragmentManager, true);
    }

    /**
     * Visits each fragment the manager lists, so an empty manager does nothing; fragments that are
     * not DialogFragment, or whose dialog is null, are skipped, and fragments inside child
     * managers are not reached.
     */
    private static void setShown(FragmentManager fragmentManager, boolean shown) {
        for (Fragment fragment : fragmentManager.getFragments()) {
            Dialog dialog = fragment instanceof DialogFragment ? ((DialogFragment) fragment).getDialog() : null;
            if (dialog != null && shown) {
                dialog.show();
            } else if (dialog != null) {
                // Dialog.hide only hides the window without dismissing the dialog, so a later show
                // can bring the same dialog back.
                dialog.hide();
            }
        }
    }
}
