/*
 * Keeps a statistics block's views: tvTitle for its heading and rvPairStatistic, a RecyclerView of
 * pair rows, both inside a LinearLayout root.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** Binding of item_top_players_statistic_block.xml. */
public final class TopPlayersStatisticBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final RecyclerView rvPairStatistic;
    public final TextView tvTitle;

    public TopPlayersStatisticBinding(LinearLayout rootView, RecyclerView rvPairStatistic, TextView tvTitle) {
        this.rootView = rootView;
        this.rvPairStatistic = rvPairStatistic;
        this.tvTitle = tvTitle;
    }

    /**
     * Declared to return View, not LinearLayout, so callers that need the layout type must cast.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
