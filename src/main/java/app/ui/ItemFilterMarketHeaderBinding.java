/*
 * Keeps the two views of one inflated market filter header: the ConstraintLayout root and tvTitle.
 * Unlike the description binding, getRoot here returns a plain View, so callers that want the
 * ConstraintLayout should read rootView.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Binding of item_filter_market_header.xml, the header of a market filter's list. */
public final class ItemFilterMarketHeaderBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView tvTitle;

    public ItemFilterMarketHeaderBinding(ConstraintLayout rootView, TextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
