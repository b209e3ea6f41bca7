/*
 * Holds a shimmer row whose only view is its FrameLayout root, so the binding exposes nothing
 * beyond getRoot.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

/** Binding of delegate_promo_simple_shimmer_item. */
public final class PromoSimpleShimmerItemBinding implements ViewBinding {
    public final FrameLayout rootView;

    public PromoSimpleShimmerItemBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
