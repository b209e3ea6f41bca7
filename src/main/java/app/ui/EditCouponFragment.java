package app.ui;

import androidx.fragment.app.Fragment;

/** The edit-coupon screen: its view model and the manager its confirm dialogs are shown through. */
public final class EditCouponFragment extends Fragment {
    private final EditCouponViewModel viewModel;
    private final ActionDialogManager actionDialogManager;

    public EditCouponFragment(EditCouponViewModel viewModel, ActionDialogManager actionDialogManager) {
        this.viewModel = viewModel;
        this.actionDialogManager = actionDialogManager;
    }

    public EditCouponViewModel getViewModel() {
        return viewModel;
    }

    public ActionDialogManager getActionDialogManager() {
        return actionDialogManager;
    }
}
