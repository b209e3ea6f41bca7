package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

/**
 * Hands the history's view model what a confirm dialog about the bet id was confirmed for (mode 0: hide the bet,
 * 1: delete its sale, 2: replace the coupon by its events, 3: cancel the auto bet); other answers do nothing.
 */
public final class HistoryDialogResultListener implements FragmentResultListener {
    private final HistoryFragment fragment;
    private final String id;
    private final int mode;

    public HistoryDialogResultListener(HistoryFragment fragment, String id, int mode) {
        this.fragment = fragment;
        this.id = id;
        this.mode = mode;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        if (DialogResult.of(result) != DialogResult.POSITIVE) {
            return;
        }
        switch (mode) {
            case 0:
                fragment.accept(new HideBetHistoryItemBalanceEvent(id));
                break;
            case 1:
                fragment.accept(new DeleteSaleBalanceEvent(id));
                break;
            case 2:
                fragment.accept(new CouponDeleteEvent(Bundles.bundleOf(new Pair<>("BET_ID", id))));
                break;
            case 3:
                fragment.accept(new CancelAutoBetRequest(id));
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
