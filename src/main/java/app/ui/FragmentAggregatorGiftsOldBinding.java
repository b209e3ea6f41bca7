/*
 * Holds a gifts screen's views so code can reach them without lookups: a constraint-layout root
 * with an app bar and collapsing toolbar, an account selector, a navigation bar, a bonus list, an
 * error container and two shimmer layouts. The constructor stores each reference once in a final
 * field, and getRoot hands back the root as a View.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.xplatform.ui_core.viewcomponents.layouts.constraint.ShimmerConstraintLayout;
import org.xplatform.ui_core.viewcomponents.layouts.linear.ShimmerLinearLayout;
import org.xplatform.uikit.components.account_selection.DsAccountSelection;
import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;

public final class FragmentAggregatorGiftsOldBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final DsAccountSelection accountSelection;
    public final AppBarLayout appBarLayout;
    public final CollapsingToolbarLayout collapsingToolBar;
    /**
     * llShimmer and shimmerAggregatorGift are two separate shimmer views of different layout
     * types, so each one is shown, hidden or animated through its own field.
     */
    public final ShimmerLinearLayout llShimmer;
    public final DSLottieEmptyContainer lottieErrorView;
    public final DsNavigationBar navigationBarAggregator;
    public final RecyclerView rvBonuses;
    public final ShimmerConstraintLayout shimmerAggregatorGift;

    /**
     * Nine arguments, stored in the order given with no null checks; the two shimmer parameters
     * differ in type, so swapping them does not compile.
     */
    public FragmentAggregatorGiftsOldBinding(ConstraintLayout rootView, DsAccountSelection accountSelection, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolBar, ShimmerLinearLayout llShimmer, DSLottieEmptyContainer lottieErrorView, DsNavigationBar navigationBarAggregator, RecyclerView rvBonuses, ShimmerConstraintLayout shimmerAggregatorGift) {
        this.rootView = rootView;
        this.accountSelection = accountSelection;
        this.appBarLayout = appBarLayout;
        this.collapsingToolBar = collapsingToolBar;
        this.llShimmer = llShimmer;
        this.lottieErrorView = lottieErrorView;
        this.navigationBarAggregator = navigationBarAggregator;
        this.rvBonuses = rvBonuses;
        this.shimmerAggregatorGift = shimmerAggregatorGift;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
