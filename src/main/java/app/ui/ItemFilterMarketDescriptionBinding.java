/*
 * Keeps the two views of one inflated market description item. The class is not final, so
 * ItemFilterMarketDescriptionAltBinding can extend it, and getRoot returns ConstraintLayout so
 * callers need no cast.
 */
package app.ui;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Binding of item_filter_market_description: a market's description title. */
public class ItemFilterMarketDescriptionBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView tvTitle;

    public ItemFilterMarketDescriptionBinding(ConstraintLayout rootView, TextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
