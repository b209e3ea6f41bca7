package app.ui;

import android.os.Bundle;
import android.widget.CheckBox;

import androidx.appcompat.app.AlertDialog;

import org.xplatform.uikit.components.dialog.DialogFields;

/**
 * Asks to play in a converted currency, with a "don't show again" check box whose state is posted
 * with the answer under CHECKED.
 */
public class ConversionDialog extends ActionDialog {
    /** The index of this dialog among the casino's dialogs. */
    public static final int dialogIndex = 1;

    private CheckBox checkBox;

    @Override
    protected void addContent(AlertDialog.Builder builder, DialogFields fields) {
        checkBox = new CheckBox(builder.getContext());
        checkBox.setText(fields.getCheckBoxText());
        builder.setView(checkBox);
    }

    @Override
    protected void putExtras(Bundle result) {
        result.putBoolean("CHECKED", checkBox.isChecked());
    }
}
