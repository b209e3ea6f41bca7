/*
 * Gives typed access to the medal-statistics screen. It stores a ConstraintLayout root and seven
 * parts as given, two of them (iHeader and iShimmer) being nested objects rather than single
 * views. getRoot returns the root.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.xplatform.ui_core.viewcomponents.swiperefreshlayout.SwipeRefreshLayout;
import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.xplatform.uikit.components.toolbar.base.DsNavigationBarBasic;

/** Binding of fragment_medal_statistic.xml: the medal table with its header, shimmer, empty view and toolbar. */
public final class MedalStatisticBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * A nested binding: the header's own views are reached through its fields, not directly from
     * this class.
     */
    public final ShimmerLayoutBinding iHeader;
    public final ShimmerGroup iShimmer;
    public final DSLottieEmptyContainer levLottie;
    public final RecyclerView rvMedalStatistic;
    /**
     * This SwipeRefreshLayout comes from the xplatform ui_core package, not androidx, so its API
     * may differ from the androidx one used in MessagesFragmentBinding.
     */
    public final SwipeRefreshLayout srlRefresh;
    public final DsNavigationBarBasic toolbar;
    /**
     * Held only as a plain View, so nothing here fixes its concrete type.
     */
    public final View touchArea;

    public MedalStatisticBinding(ConstraintLayout rootView, ShimmerLayoutBinding iHeader, ShimmerGroup iShimmer, DSLottieEmptyContainer levLottie, RecyclerView rvMedalStatistic, SwipeRefreshLayout srlRefresh, DsNavigationBarBasic toolbar, View touchArea) {
        this.rootView = rootView;
        this.iHeader = iHeader;
        this.iShimmer = iShimmer;
        this.levLottie = levLottie;
        this.rvMedalStatistic = rvMedalStatistic;
        this.srlRefresh = srlRefresh;
        this.toolbar = toolbar;
        this.touchArea = touchArea;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
