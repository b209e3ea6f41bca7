/*
 * Keeps only the CardView root, with no references to children, so the placeholder card is handled
 * as one view through getRoot.
 */
package app.ui;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/** Binding of delegate_promo_bonus_games_card_shimmer_item. */
public final class PromoBonusGamesCardShimmerItemBinding implements ViewBinding {
    public final CardView rootView;

    public PromoBonusGamesCardShimmerItemBinding(CardView rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
