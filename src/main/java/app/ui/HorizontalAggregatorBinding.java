/*
 * Holds a game card collection view under two fields, rootView and gameCards. The constructor
 * stores both references as given, without checking whether they are the same view.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit_aggregator.aggregatorgamecardcollection.AggregatorGameCardCollection;

/** Binding of delegate_horizontal_aggregator, a row of game cards: its root alone. */
public final class HorizontalAggregatorBinding implements ViewBinding {
    public final AggregatorGameCardCollection rootView;
    public final AggregatorGameCardCollection gameCards;

    public HorizontalAggregatorBinding(AggregatorGameCardCollection rootView, AggregatorGameCardCollection gameCards) {
        this.rootView = rootView;
        this.gameCards = gameCards;
    }

    /**
     * ViewBinding needs this method; it returns rootView, never gameCards.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
