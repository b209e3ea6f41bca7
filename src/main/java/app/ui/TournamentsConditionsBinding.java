/*
 * Holds the views of the tournament conditions screen so a fragment can reach them as fields: a
 * coordinator root holding an error container, the conditions list and a shimmer placeholder. The
 * constructor only stores the views it is given, and getRoot hands back the coordinator.
 */
package app.ui;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.xplatform.uikit.components.shimmer.DsShimmerView;

/** Binding of fragment_tournaments_conditions. */
public final class TournamentsConditionsBinding implements ViewBinding {
    public final CoordinatorLayout rootView;
    public final DSLottieEmptyContainer loadingError;
    public final RecyclerView rvConditions;
    public final DsShimmerView shimmer;

    public TournamentsConditionsBinding(CoordinatorLayout rootView, DSLottieEmptyContainer loadingError, RecyclerView rvConditions, DsShimmerView shimmer) {
        this.rootView = rootView;
        this.loadingError = loadingError;
        this.rvConditions = rvConditions;
        this.shimmer = shimmer;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
