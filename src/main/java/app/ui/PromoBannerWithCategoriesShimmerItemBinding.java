/*
 * Holds the shimmer placeholder for the banner with categories: a balance shimmer, a LinearLayout
 * of shimmers and a header that serves as the title placeholder. The class is non-final so the
 * card shimmer can extend it.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.header.DsHeader;
import org.xplatform.uikit.components.shimmer.DsShimmerView;

/** Binding of delegate_promo_banner_with_categories_shimmer_item, and the base of its card variant's. */
public class PromoBannerWithCategoriesShimmerItemBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final DsShimmerView balanceShimmer;
    /**
     * llShimmers is kept as a LinearLayout, so its child shimmers are reached through it rather
     * than through fields of this class.
     */
    public final LinearLayout llShimmers;
    public final DsHeader titleShimmer;

    public PromoBannerWithCategoriesShimmerItemBinding(LinearLayout rootView, DsShimmerView balanceShimmer, LinearLayout llShimmers, DsHeader titleShimmer) {
        this.rootView = rootView;
        this.balanceShimmer = balanceShimmer;
        this.llShimmers = llShimmers;
        this.titleShimmer = titleShimmer;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
