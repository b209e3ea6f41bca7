package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** Inflates a menu list row: the special-line menu item (see SpecialLineMenuItemBinding). */
public final class MenuListViewFactory {
    private MenuListViewFactory() {
    }

    public static SpecialLineMenuItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return SpecialLineMenuItemBinding.inflate(inflater, parent);
    }
}
