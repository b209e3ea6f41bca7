/*
 * Typed access to a cricket match progress row: a ConstraintLayout root with a list of balls and
 * four text views for names, number, points and runs. Views are stored unchecked.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** Binding of item_statistic_cricket_match_progress.xml. */
public final class ItemStatisticCricketMatchProgressBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * A RecyclerView shows nothing until an adapter and a layout manager are set, and this binding
     * sets neither, so the holder must.
     */
    public final RecyclerView rvMatchBalls;
    public final TextView tvNames;
    public final TextView tvNumber;
    public final TextView tvPoints;
    public final TextView tvRuns;

    /**
     * Stores the views in the order given.
     */
    public ItemStatisticCricketMatchProgressBinding(ConstraintLayout rootView, RecyclerView rvMatchBalls, TextView tvNames, TextView tvNumber, TextView tvPoints, TextView tvRuns) {
        this.rootView = rootView;
        this.rvMatchBalls = rvMatchBalls;
        this.tvNames = tvNames;
        this.tvNumber = tvNumber;
        this.tvPoints = tvPoints;
        this.tvRuns = tvRuns;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
