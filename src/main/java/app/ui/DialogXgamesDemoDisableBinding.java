/*
 * Keeps a demo-disable dialog's views under a ConstraintLayout root: two buttons, btnCancel and
 * btnExitDemo, and two TextViews for a balance value and a total-win value.
 */
package app.ui;

import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Views of dialog_xgames_demo_disable. */
public final class DialogXgamesDemoDisableBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final Button btnCancel;
    public final Button btnExitDemo;
    public final TextView tvBalanceValue;
    public final TextView tvTotalWinValue;

    /**
     * Both Buttons and both TextViews share a type, so swapping either pair in a call compiles and
     * binds the wrong view.
     */
    public DialogXgamesDemoDisableBinding(ConstraintLayout rootView, Button btnCancel, Button btnExitDemo, TextView tvBalanceValue, TextView tvTotalWinValue) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnExitDemo = btnExitDemo;
        this.tvBalanceValue = tvBalanceValue;
        this.tvTotalWinValue = tvTotalWinValue;
    }

    /**
     * The narrowed return type lets callers use the ConstraintLayout without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
