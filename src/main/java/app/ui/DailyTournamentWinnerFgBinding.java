/*
 * Holds the views of a FrameLayout-rooted screen: two RecyclerViews, two plain Views and a
 * DSLottieEmptyContainer, all set once by the constructor.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;

public final class DailyTournamentWinnerFgBinding implements ViewBinding {
    public final FrameLayout rootView;
    /**
     * This list is distinct from recyclerView below, so each needs its own adapter and layout
     * manager.
     */
    public final RecyclerView chipRecyclerView;
    /**
     * dailyWinnerDivider and dailyWinnerShadow are typed plain View, so only View methods such as
     * setVisibility apply without a cast.
     */
    public final View dailyWinnerDivider;
    public final View dailyWinnerShadow;
    public final DSLottieEmptyContainer emptyView;
    public final RecyclerView recyclerView;

    public DailyTournamentWinnerFgBinding(FrameLayout rootView, RecyclerView chipRecyclerView, View dailyWinnerDivider, View dailyWinnerShadow, DSLottieEmptyContainer emptyView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.chipRecyclerView = chipRecyclerView;
        this.dailyWinnerDivider = dailyWinnerDivider;
        this.dailyWinnerShadow = dailyWinnerShadow;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
    }

    /**
     * Narrowed to FrameLayout.
     */
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
