/*
 * Holds the compact menu cell at the root of a virtual menu item and a second DsMenuCompactCell
 * reference, menuCompactCell; getRoot returns the root.
 */
package app.ui;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.menu.DsMenuCompactCell;

/** A compact virtual menu item (item_decorated_tint_small_virtual_menu_item). */
public final class VirtualMenuCompactItemBinding implements ViewBinding {
    public final DsMenuCompactCell rootView;
    public final DsMenuCompactCell menuCompactCell;

    public VirtualMenuCompactItemBinding(DsMenuCompactCell rootView, DsMenuCompactCell menuCompactCell) {
        this.rootView = rootView;
        this.menuCompactCell = menuCompactCell;
    }

    /**
     * Typed as DsMenuCompactCell so callers need no cast.
     */
    @Override
    public DsMenuCompactCell getRoot() {
        return this.rootView;
    }
}
