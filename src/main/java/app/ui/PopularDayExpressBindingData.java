/*
 * Holds the express list's recycler, its empty-state view and its loading shimmer, each stored as
 * the constructor receives it, with the ConstraintLayout root returned by getRoot.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;

/** Binding of fragment_popular_classic_day_express.xml: the express list, its empty view and its shimmer. */
public final class PopularDayExpressBindingData implements ViewBinding {
    public final ConstraintLayout rootView;
    public final DSLottieEmptyContainer lottieEmptyView;
    public final RecyclerView recycler;
    /**
     * A nested binding rather than a view, so showing or hiding the shimmer goes through the
     * ShimmerLayoutBinding's own root.
     */
    public final ShimmerLayoutBinding shimmer;

    public PopularDayExpressBindingData(ConstraintLayout rootView, DSLottieEmptyContainer lottieEmptyView, RecyclerView recycler, ShimmerLayoutBinding shimmer) {
        this.rootView = rootView;
        this.lottieEmptyView = lottieEmptyView;
        this.recycler = recycler;
        this.shimmer = shimmer;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
