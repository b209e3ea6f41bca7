package app.ui;

import androidx.fragment.app.FragmentResultListener;

/**
 * The history screen: shows what its events ask for (HistoryEffectHandler, case 25) and acknowledges each to its
 * view model; dialogs are shown, and answered, in its child fragment manager.
 */
public class HistoryFragment extends BaseScreenFragment {
    public SnackbarManager snackbarHost() {
        return snackbarManager;
    }

    public ActionDialogManager actionDialogManager() {
        return actionDialogManager;
    }

    public HostActivity hostActivity() {
        return host();
    }

    public EventConsumer<Object> eventConsumer() {
        return viewModel;
    }

    /** Listens for the answer of a dialog this screen shows (as listen); a listener replaces the one of the same key. */
    public void setFragmentResultListener(String requestKey, FragmentResultListener listener) {
        listen(requestKey, listener);
    }
}
