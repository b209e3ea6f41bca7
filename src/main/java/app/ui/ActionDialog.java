package app.ui;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import org.xplatform.uikit.components.dialog.DialogFields;

/**
 * The alert dialog that DialogFields describe; the button pressed is posted as its DialogResult.
 */
public class ActionDialog extends ResultDialog {
    /** Takes fields as this dialog's arguments; their request key becomes the dialog's. */
    public void applyFields(DialogFields fields) {
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        args.putSerializable("FIELDS", fields);
        setArguments(args);
        setRequestKey(fields.getRequestKey() != null ? fields.getRequestKey() : "");
    }

    protected DialogFields fields() {
        return (DialogFields) requireArguments().getSerializable("FIELDS");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogFields fields = fields();
        setCancelable(!fields.getNotCancelable());
        AlertDialog.Builder builder = new MaterialAlertDialogBuilder(requireContext())
                .setTitle(fields.getTitle())
                .setMessage(fields.getMessage())
                .setPositiveButton(fields.getPositiveButtonText(), (dialog, which) -> answer(DialogResult.POSITIVE));
        if (fields.getNegativeButtonText() != null) {
            builder.setNegativeButton(fields.getNegativeButtonText(), (dialog, which) -> answer(DialogResult.NEGATIVE));
        }
        if (fields.getNeutralButtonText() != null) {
            builder.setNeutralButton(fields.getNeutralButtonText(), (dialog, which) -> answer(DialogResult.NEUTRAL));
        }
        if (fields.getDialogStyle() == DialogStyle.WARNING) {
            builder.setIcon(android.R.drawable.ic_dialog_alert);
        }
        addContent(builder, fields);
        return builder.create();
    }

    /** Adds what a kind of dialog shows beyond the texts and buttons. */
    protected void addContent(AlertDialog.Builder builder, DialogFields fields) {
    }

    protected void answer(DialogResult result) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(DialogResult.KEY, result);
        putExtras(bundle);
        post(bundle);
    }

    /** Adds to the answer what a kind of dialog reports beyond the button. */
    protected void putExtras(Bundle result) {
    }
}
