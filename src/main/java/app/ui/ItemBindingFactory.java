/*
 * Inflates the special-line menu item through SpecialLineMenuItemBinding.inflate. Both methods
 * take the same inflater and parent and return that binding, so callers can use either one.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** Inflates the special-line menu item for a list: see SpecialLineMenuItemBinding. */
public final class ItemBindingFactory {
    /**
     * Only static methods are used, so the constructor is private.
     */
    private ItemBindingFactory() {
    }

    public static SpecialLineMenuItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return SpecialLineMenuItemBinding.inflate(inflater, parent);
    }

    public static SpecialLineMenuItemBinding create(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent);
    }
}
