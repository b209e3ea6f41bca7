/*
 * Gives typed access to a menu row: a LinearLayoutCompat root, which getRoot returns, holding an
 * icon ImageView and a title TextView.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/** Binding of menu_item. */
public final class MenuItemBinding implements ViewBinding {
    public final LinearLayoutCompat rootView;
    public final ImageView itemIcon;
    public final TextView itemTitle;

    public MenuItemBinding(LinearLayoutCompat rootView, ImageView itemIcon, TextView itemTitle) {
        this.rootView = rootView;
        this.itemIcon = itemIcon;
        this.itemTitle = itemTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
