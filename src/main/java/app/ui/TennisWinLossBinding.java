/*
 * Holds the views of a tennis player's win/loss row: an inner ConstraintLayout and four TextViews,
 * all under a ConstraintLayout root.
 */
package app.ui;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** The tennis player's win/loss row (vh_tennis_win_loss): title, wins, losses and win rate. */
public final class TennisWinLossBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ConstraintLayout clWinLoss;
    public final TextView tvLosses;
    public final TextView tvTitle;
    public final TextView tvWinRate;
    public final TextView tvWins;

    /**
     * root and clWinLoss are both ConstraintLayout, and the four texts are all TextView. Argument
     * order alone decides which view each field gets.
     */
    public TennisWinLossBinding(ConstraintLayout rootView, ConstraintLayout clWinLoss, TextView tvLosses, TextView tvTitle, TextView tvWinRate, TextView tvWins) {
        this.rootView = rootView;
        this.clWinLoss = clWinLoss;
        this.tvLosses = tvLosses;
        this.tvTitle = tvTitle;
        this.tvWinRate = tvWinRate;
        this.tvWins = tvWins;
    }

    /**
     * The override narrows its return type to ConstraintLayout, which Java allows, so callers get
     * the layout without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
