/*
 * Keeps the views of one pair row: a name and a score text for player one and for player two, plus
 * a separator view, all under a ConstraintLayout root that getRoot returns.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Binding of item_top_players_pair_statistic.xml. */
public final class TopPlayersPairBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * A plain View, not a TextView; it holds no text.
     */
    public final View separator;
    /**
     * Player one's name; tvPlayerOneScore is the score shown with it.
     */
    public final TextView tvPlayerOneName;
    public final TextView tvPlayerOneScore;
    /**
     * Player two's name; tvPlayerTwoScore is the score shown with it.
     */
    public final TextView tvPlayerTwoName;
    public final TextView tvPlayerTwoScore;

    public TopPlayersPairBinding(ConstraintLayout rootView, View separator, TextView tvPlayerOneName, TextView tvPlayerOneScore, TextView tvPlayerTwoName, TextView tvPlayerTwoScore) {
        this.rootView = rootView;
        this.separator = separator;
        this.tvPlayerOneName = tvPlayerOneName;
        this.tvPlayerOneScore = tvPlayerOneScore;
        this.tvPlayerTwoName = tvPlayerTwoName;
        this.tvPlayerTwoScore = tvPlayerTwoScore;
    }

    /**
     * Declared to return View, so callers that need the layout type must cast.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
