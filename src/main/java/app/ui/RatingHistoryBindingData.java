/*
 * Holds the rating history screen's views under a ConstraintLayout root. These are a design-system
 * navigation bar, a scrollable table view, a shimmer list and a Lottie empty-state container. The
 * constructor stores them as passed, and getRoot returns the layout typed as ConstraintLayout.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.xplatform.ui_core.viewcomponents.layouts.linear.ShimmerListView;
import org.xplatform.ui_core.viewcomponents.views.scrollable_table.table_view.TableViewImpl;
import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;

/** The rating history screen's binding (fragment_rating_history). */
public final class RatingHistoryBindingData implements ViewBinding {
    public final ConstraintLayout rootView;
    public final DSLottieEmptyContainer lottieEmptyView;
    public final DsNavigationBar navigationBar;
    public final ShimmerListView shimmers;
    public final TableViewImpl table;

    public RatingHistoryBindingData(ConstraintLayout rootView, DSLottieEmptyContainer lottieEmptyView, DsNavigationBar navigationBar, ShimmerListView shimmers, TableViewImpl table) {
        this.rootView = rootView;
        this.lottieEmptyView = lottieEmptyView;
        this.navigationBar = navigationBar;
        this.shimmers = shimmers;
        this.table = table;
    }

    /**
     * The narrowed return type hands callers the ConstraintLayout directly, with no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
