/*
 * Holds a LinearLayout root and the OptimizedScrollRecyclerView inside it, both stored as given;
 * getRoot returns the LinearLayout as a View.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.views.OptimizedScrollRecyclerView;

/** Binding of delegate_promo_additional_vertical_item. */
public final class PromoAdditionalVerticalItemBinding implements ViewBinding {
    public final LinearLayout rootView;
    /**
     * Kept as its own type so methods specific to the recycler can be called on it directly.
     */
    public final OptimizedScrollRecyclerView optimizedScrollRecyclerView;

    public PromoAdditionalVerticalItemBinding(LinearLayout rootView, OptimizedScrollRecyclerView optimizedScrollRecyclerView) {
        this.rootView = rootView;
        this.optimizedScrollRecyclerView = optimizedScrollRecyclerView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
