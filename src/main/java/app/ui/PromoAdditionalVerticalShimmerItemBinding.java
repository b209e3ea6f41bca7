/*
 * Holds only the LinearLayout root, with no references to children, so the shimmer placeholder is
 * shown or hidden as a whole through getRoot.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/** Binding of delegate_promo_additional_vertical_shimmer_item. */
public final class PromoAdditionalVerticalShimmerItemBinding implements ViewBinding {
    public final LinearLayout rootView;

    public PromoAdditionalVerticalShimmerItemBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
