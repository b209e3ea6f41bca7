/*
 * Holds the views of the compact line menu item: a DsMenuCompactCell root and a menuCompactCell of
 * the same type. Both are fixed at construction, and getRoot returns the root.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.menu.DsMenuCompactCell;

/** Binding of item_compact_line_menu_item. */
public final class CompactLineMenuItemBinding implements ViewBinding {
    public final DsMenuCompactCell rootView;
    public final DsMenuCompactCell menuCompactCell;

    /**
     * Both parameters have one type, so passing them in the wrong order still compiles.
     */
    public CompactLineMenuItemBinding(DsMenuCompactCell rootView, DsMenuCompactCell menuCompactCell) {
        this.rootView = rootView;
        this.menuCompactCell = menuCompactCell;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
