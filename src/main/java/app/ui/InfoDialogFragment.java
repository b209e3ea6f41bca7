/*
 * show puts the text and title into the fragment's arguments under TEXT and TITLE, then shows the
 * fragment under TAG. onCreateDialog reads them back, so a fragment the system recreates shows the
 * same text.
 */
package app.ui;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import org.betwinner.vac.cd.R;

/**
 * Shows an info text under its title, with one button to close it.
 */
public class InfoDialogFragment extends DialogFragment {
    public static final String TAG = "InfoDialogFragment";

    public static void show(FragmentManager fragmentManager, String text, String title) {
        InfoDialogFragment dialog = new InfoDialogFragment();
        Bundle args = new Bundle();
        args.putString("TEXT", text);
        args.putString("TITLE", title);
        dialog.setArguments(args);
        dialog.show(fragmentManager, TAG);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireArguments throws if the fragment was created without show's arguments. The OK
        // button has no listener, so clicking it only dismisses the dialog.
        return new MaterialAlertDialogBuilder(requireContext())
                .setTitle(requireArguments().getString("TITLE"))
                .setMessage(requireArguments().getString("TEXT"))
                .setPositiveButton(R.string.ok, null)
                .create();
    }
}
