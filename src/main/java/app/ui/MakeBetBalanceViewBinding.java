/*
 * Gives typed access to the bet-balance layout. It stores the ConstraintLayout root, a deposit
 * ImageView and a TextView for changing the balance account, and getRoot returns that root as a
 * View.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Binding of make_bet_balance_view.xml. */
public final class MakeBetBalanceViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView ivDeposit;
    public final TextView tvChangeBalanceAccount;

    public MakeBetBalanceViewBinding(ConstraintLayout rootView, ImageView ivDeposit, TextView tvChangeBalanceAccount) {
        this.rootView = rootView;
        this.ivDeposit = ivDeposit;
        this.tvChangeBalanceAccount = tvChangeBalanceAccount;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
