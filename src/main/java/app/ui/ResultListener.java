package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

/**
 * Hands a casino screen's view model the answer of one of its dialogs, as a DialogAnswer under
 * the request key. The case is the dialog's: 1 play for real, 3 select balance, 4 change balance.
 */
public final class ResultListener implements FragmentResultListener {
    private final DialogViewModel receiver;
    public final int caseIndex;

    public ResultListener(DialogViewModel receiver, int caseIndex) {
        this.receiver = receiver;
        this.caseIndex = caseIndex;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        receiver.viewModel().accept(new DialogAnswer(requestKey, result));
    }
}
