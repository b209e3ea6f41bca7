/*
 * Keeps only the LinearLayout root, with no references to children, so the placeholder is handled
 * as a whole through getRoot.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/** Binding of delegate_promo_bonus_games_shimmer_item. */
public final class PromoBonusGamesShimmerItemBinding implements ViewBinding {
    public final LinearLayout rootView;

    public PromoBonusGamesShimmerItemBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
