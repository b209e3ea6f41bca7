/*
 * Forwards its four views to PromoBannerWithCategoriesShimmerItemBinding and adds nothing, giving
 * the card shimmer layout its own type while reusing the base fields and getRoot.
 */
package app.ui;

import android.widget.LinearLayout;

import org.xplatform.uikit.components.header.DsHeader;
import org.xplatform.uikit.components.shimmer.DsShimmerView;

/** Binding of delegate_promo_banner_with_categories_card_shimmer_item: the same views as the non-card shimmer. */
public final class PromoBannerWithCategoriesCardShimmerItemBinding extends PromoBannerWithCategoriesShimmerItemBinding {
    public PromoBannerWithCategoriesCardShimmerItemBinding(LinearLayout rootView, DsShimmerView balanceShimmer, LinearLayout llShimmers, DsHeader titleShimmer) {
        super(rootView, balanceShimmer, llShimmers, titleShimmer);
    }
}
