/*
 * Holds the views of a finished-round layout for direct access: a constraint-layout root plus two
 * text views, the game log and the winner; the constructor stores each once and getRoot hands back
 * the root.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FinishedRoundBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView tvGameLog;
    public final TextView tvWinner;

    public FinishedRoundBinding(ConstraintLayout rootView, TextView tvGameLog, TextView tvWinner) {
        this.rootView = rootView;
        this.tvGameLog = tvGameLog;
        this.tvWinner = tvWinner;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
