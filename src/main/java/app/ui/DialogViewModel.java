package app.ui;

import androidx.lifecycle.MutableLiveData;

/**
 * A casino or game screen: shows the dialogs, snackbars and sheets its events ask for
 * (BalanceEventHandler, case 20) and hands the answers to its view model.
 */
public class DialogViewModel extends BaseScreenFragment {
    public static final String DialogViewModelTag = "DialogViewModel";

    public final MutableLiveData<TaskQueue> taskQueue = new MutableLiveData<>(new TaskQueue());

    public void processPayload(Object payload) {
        viewModel.accept(new PayloadReceived(payload));
    }
}
