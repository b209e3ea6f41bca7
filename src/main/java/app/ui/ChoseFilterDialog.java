package app.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import org.xplatform.statistic.tennis.impl.summary.presentation.chose_filter.ChoseFilterUiModel;

/**
 * The tennis summary's filter chooser: its params' rows under their header, by title; the row tapped answers
 * with its filter key under the params' request key (ViewBindingLambda2 case 14), and the dialog closes.
 */
public class ChoseFilterDialog extends DialogFragment {
    public static final ChoseFilterDialogCompanion Companion = new ChoseFilterDialogCompanion();
    private boolean dismissed;

    /** The system's form, for a dialog it rebuilds: the params come back from the arguments. */
    public ChoseFilterDialog() {
    }

    public ChoseFilterDialog(ChoseFilterParams params) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("PARAMS", params);
        setArguments(arguments);
    }

    public ChoseFilterParams getParams() {
        return (ChoseFilterParams) requireArguments().getSerializable("PARAMS");
    }

    /** Posts this dialog's answers to the fragment manager it is shown in. */
    public FragmentResultManager getResultManager() {
        return new FragmentResultManager(getParentFragmentManager());
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public void close() {
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ChoseFilterParams params = getParams();
        String[] titles = new String[params.items.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = params.items.get(i).title;
        }
        return new MaterialAlertDialogBuilder(requireContext())
                .setTitle(params.header)
                .setItems(titles, (dialog, which) -> new ViewBindingLambda2(14, this, params.items.get(which)).invoke())
                .create();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        dismissed = true;
        super.onDismiss(dialog);
    }
}
