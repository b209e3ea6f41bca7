/*
 * Ties a CardView root to the one PromoAdditionalCardCollection it holds; the constructor stores
 * both unchanged, and getRoot returns the card as a View.
 */
package app.ui;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import org.xplatform.promo.impl.settings.presentation.components.PromoAdditionalCardCollection;

/** Binding of delegate_promo_additional_horizontal_item. */
public final class PromoAdditionalHorizontalItemBinding implements ViewBinding {
    public final CardView rootView;
    /**
     * Typed as the collection class, so the row can be filled through its methods without a cast.
     */
    public final PromoAdditionalCardCollection promoAdditionalCollection;

    public PromoAdditionalHorizontalItemBinding(CardView rootView, PromoAdditionalCardCollection promoAdditionalCollection) {
        this.rootView = rootView;
        this.promoAdditionalCollection = promoAdditionalCollection;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
