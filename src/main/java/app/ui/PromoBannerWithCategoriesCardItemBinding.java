/*
 * Adds no fields or behaviour to PromoBannerWithCategoriesItemBinding: the constructor forwards
 * all six views unchanged and getRoot is inherited, so the class serves only as a separate type
 * for the card layout.
 */
package app.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.xplatform.promo.impl.promocodes.presentation.shop.components.PromoStoreCollection;
import org.xplatform.uikit.components.buttons.DsButton;
import org.xplatform.uikit.components.header.DsHeader;

/** Binding of delegate_promo_banner_with_categories_card_item: the same views as the non-card item. */
public final class PromoBannerWithCategoriesCardItemBinding extends PromoBannerWithCategoriesItemBinding {
    /**
     * The argument order must match the base constructor's.
     */
    public PromoBannerWithCategoriesCardItemBinding(LinearLayout rootView, DsButton btnRequest, ConstraintLayout clBalance, DsHeader header, PromoStoreCollection promoStoreCollection, TextView tvBalance) {
        super(rootView, btnRequest, clBalance, header, promoStoreCollection, tvBalance);
    }
}
