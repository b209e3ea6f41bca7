/*
 * Holds a shimmer placeholder layout: a constraint-layout root and two nested ShimmerRowBinding
 * rows, one for the line express block and one for the live one; getRoot returns the root.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Binding of fragment_popular_sport_tab_shimmer.xml. */
public final class FragmentPopularSportTabShimmerBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ShimmerRowBinding expressLineShimmer;
    public final ShimmerRowBinding expressLiveShimmer;

    /**
     * Both nested bindings share a type, so swapping the line and live arguments still compiles.
     */
    public FragmentPopularSportTabShimmerBinding(ConstraintLayout rootView, ShimmerRowBinding expressLineShimmer, ShimmerRowBinding expressLiveShimmer) {
        this.rootView = rootView;
        this.expressLineShimmer = expressLineShimmer;
        this.expressLiveShimmer = expressLiveShimmer;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
