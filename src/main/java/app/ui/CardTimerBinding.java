/*
 * Gathers the root linear layout and three text views of a card timer row, so a holder can set the
 * score, teams and time left without lookups.
 */
package app.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** A card timer row (item_card_timer): score, teams and time left. */
public final class CardTimerBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvMatchScore;
    public final TextView tvTeams;
    public final TextView tvTimeLeft;

    public CardTimerBinding(LinearLayout rootView, TextView tvMatchScore, TextView tvTeams, TextView tvTimeLeft) {
        this.rootView = rootView;
        this.tvMatchScore = tvMatchScore;
        this.tvTeams = tvTeams;
        this.tvTimeLeft = tvTimeLeft;
    }

    /**
     * The return type narrows ViewBinding's View to LinearLayout, a covariant override, so callers
     * get the layout without a cast.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
