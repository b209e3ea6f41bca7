/*
 * Holds the views of a list footer row: a colour indicator view and a title text inside a linear
 * layout. The constructor stores them as given, and getRoot returns the layout typed as View.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Binding of vh_footer_item.xml. */
public final class VhFooterItemBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final View colorIndicator;
    public final TextView tvFooterTitle;

    public VhFooterItemBinding(LinearLayout rootView, View colorIndicator, TextView tvFooterTitle) {
        this.rootView = rootView;
        this.colorIndicator = colorIndicator;
        this.tvFooterTitle = tvFooterTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
