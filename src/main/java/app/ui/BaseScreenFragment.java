package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentResultListener;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

/**
 * A screen of the app: the managers it shows dialogs and snackbars with, the host it runs in and the
 * view model its events go to.
 */
public class BaseScreenFragment extends Fragment {
    public final SnackbarManager snackbarManager = new SnackbarManager();
    public final ActionDialogManager actionDialogManager = new ActionDialogManager();
    public final ChangeBalanceDialogProvider changeBalanceDialogProvider = new ChangeBalanceDialogProvider(new ArrayList<>());
    public EventViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(EventViewModel.class);
    }

    public EventViewModel viewModel() {
        return viewModel;
    }

    public void accept(Object event) {
        viewModel.accept(event);
    }

    public SnackbarManager snackbarManager() {
        return snackbarManager;
    }

    public ActionDialogManager dialogManager() {
        return actionDialogManager;
    }

    public FragmentManager fragmentManager() {
        return getParentFragmentManager();
    }

    public FragmentManager childFragmentManager() {
        return getChildFragmentManager();
    }

    public HostActivity host() {
        return (HostActivity) getActivity();
    }

    public String text(int id) {
        return getString(id);
    }

    /** Listens for the answer of a dialog this screen shows in its child fragment manager. */
    public void listen(String requestKey, FragmentResultListener listener) {
        getChildFragmentManager().setFragmentResultListener(requestKey, this, listener);
    }

    /** Copies text to the clipboard under label, then tells so in a snackbar. */
    public void copyWithSnackbar(SnackbarManager manager, String label, String text, String message, String description, int icon) {
        ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        manager.show(new SnackbarMessage(SnackbarStyle.INSTANCE, message, description, icon), this);
    }
}
