/*
 * Holds a publisher's games screen: a constraint-layout root, an empty-or-error container, a
 * navigation bar and a game-card collection; the constructor stores them and getRoot returns the
 * root.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;
import org.xplatform.uikit_aggregator.aggregatorgamecardcollection.AggregatorGameCardCollection;

public final class FragmentAvailableGamesPublisherBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final DSLottieEmptyContainer errorView;
    public final DsNavigationBar navigationBarAggregator;
    /**
     * Despite its name, this field is typed AggregatorGameCardCollection, so it offers that
     * component's methods.
     */
    public final AggregatorGameCardCollection recyclerView;

    public FragmentAvailableGamesPublisherBinding(ConstraintLayout rootView, DSLottieEmptyContainer errorView, DsNavigationBar navigationBarAggregator, AggregatorGameCardCollection recyclerView) {
        this.rootView = rootView;
        this.errorView = errorView;
        this.navigationBarAggregator = navigationBarAggregator;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
