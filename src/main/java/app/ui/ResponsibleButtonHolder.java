/*
 * Keeps one responsible-gaming button row's views, each set once by the constructor, so an adapter
 * can set the icon and title without looking them up.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

/** Binding of item_responsible_button.xml: a responsible-gaming button row's icon and title. */
public final class ResponsibleButtonHolder implements ViewBinding {
    public final LinearLayout rootView;
    public final AppCompatImageView iconItem;
    public final TextView titleItem;

    public ResponsibleButtonHolder(LinearLayout rootView, AppCompatImageView iconItem, TextView titleItem) {
        this.rootView = rootView;
        this.iconItem = iconItem;
        this.titleItem = titleItem;
    }

    /**
     * getRoot hands back the row's outer LinearLayout, typed as View as ViewBinding requires.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
