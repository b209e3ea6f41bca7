/*
 * Holds the favorites screen's views: a frame root, a list, a swipe-refresh layout, a Lottie empty
 * container and a nested shimmer binding; getRoot returns the frame root.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.xplatform.ui_core.viewcomponents.swiperefreshlayout.SwipeRefreshLayout;
import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;

/** Binding of fragment_other_favorites.xml: the list, its swipe-refresh, empty view and shimmer. */
public final class FragmentOtherFavoritesBinding implements ViewBinding {
    /**
     * shimmer is another binding rather than a view, so its own views are reached through its
     * fields.
     */
    public final ShimmerLayoutBinding shimmer;
    public final FrameLayout rootView;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefresh;
    public final DSLottieEmptyContainer lottieEmptyView;

    /**
     * Unlike the other bindings here, the first argument is the shimmer binding and rootView comes
     * second, so callers must keep that order.
     */
    public FragmentOtherFavoritesBinding(ShimmerLayoutBinding shimmer, FrameLayout rootView, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, DSLottieEmptyContainer lottieEmptyView) {
        this.shimmer = shimmer;
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.lottieEmptyView = lottieEmptyView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
