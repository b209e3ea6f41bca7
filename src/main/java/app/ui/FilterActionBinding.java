/*
 * Holds the views of one filter action row (an icon, a title and a divider), with the enclosing
 * LinearLayout returned by getRoot for the list to attach.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Binding of item_filter_market_action.xml. */
public final class FilterActionBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ImageView ivImage;
    public final TextView tvTitle;
    /**
     * A plain View, so the divider is only drawn and holds no content.
     */
    public final View vDivider;

    public FilterActionBinding(LinearLayout rootView, ImageView ivImage, TextView tvTitle, View vDivider) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
