/*
 * Pairs a LinearLayout root with an inner LinearLayout, shimmerContainer, the group that can hold
 * added placeholder views.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/** Binding of delegate_favorite_games_shimmers.xml. */
public final class DelegateFavoriteGamesShimmersBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final LinearLayout shimmerContainer;

    public DelegateFavoriteGamesShimmersBinding(LinearLayout rootView, LinearLayout shimmerContainer) {
        this.rootView = rootView;
        this.shimmerContainer = shimmerContainer;
    }

    /**
     * Returns the outer rootView typed as View, not the inner container.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
