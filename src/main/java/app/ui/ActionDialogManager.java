/*
 * Every show overload ends in show(fields, FragmentManager). That method builds an ActionDialog,
 * loads the fields into it and hands it to showFragment, which uses the dialog's request key as
 * the fragment tag.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.xplatform.uikit.components.dialog.DialogFields;

/**
 * Shows alert dialogs in a fragment manager, each tagged with its request key.
 */
public class ActionDialogManager {
    public void show(DialogFields fields, FragmentManager fragmentManager) {
        ActionDialog dialog = new ActionDialog();
        // This must run before showFragment, because it sets the request key that becomes the tag,
        // or "" when the fields carry none.
        dialog.applyFields(fields);
        showFragment(dialog, fragmentManager);
    }

    public void show(DialogFields fields, FragmentActivity activity) {
        show(fields, activity.getSupportFragmentManager());
    }

    public void showDialog(DialogFields fields, FragmentManager fragmentManager) {
        show(fields, fragmentManager);
    }

    public void showFragment(ResultDialog dialog, FragmentManager fragmentManager) {
        dialog.show(fragmentManager, dialog.getRequestKey());
    }
}
