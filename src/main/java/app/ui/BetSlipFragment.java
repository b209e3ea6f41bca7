package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.dialog.DialogFields;

/**
 * The bet slip, a dialog over the screen with the stake input: does what its view model's actions ask for
 * (HistoryEffectHandler, case 19) and acknowledges each to it (eventConsumer).
 */
public class BetSlipFragment extends DialogFragment {
    public final SuccessBetAlertManager successBetAlertManager = new SuccessBetAlertManager();
    public final SnackbarManager snackbarManager = new SnackbarManager();
    public final ActionDialogManager actionDialogManager = new ActionDialogManager();
    public final ChangeBalanceDialogProvider changeBalanceDialogProvider = new ChangeBalanceDialogProvider(new ArrayList<>());
    public EventViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(EventViewModel.class);
    }

    /** The stake input, in a container that takes the focus the input leaves. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setFocusableInTouchMode(true);
        root.addView(new EditText(inflater.getContext()));
        return root;
    }

    public EventConsumer<Object> eventConsumer() {
        return viewModel;
    }

    /** Tells of a failed bet in a warning dialog whose one button (buttonText) answers under requestKey. */
    public void showErrorDialog(String message, String requestKey, String buttonText) {
        actionDialogManager.show(new DialogFields(getString(R.string.error), message, buttonText, null, null, requestKey, null, null,
                DialogStyle.WARNING, false), getChildFragmentManager());
    }
}
