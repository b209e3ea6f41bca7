/*
 * Bundles the views of a decorated virtual menu item: the menu cell with its left icon, middle
 * title and right banner parts, so code filling the item reaches each part directly.
 */
package app.ui;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightBanner;

/** A decorated virtual menu item (item_decorated_tint_virtual_menu_item). */
public final class VirtualMenuItemBinding implements ViewBinding {
    public final DsMenuCell rootView;
    public final DsMenuCell menuCell;
    public final DsCellRightBanner decorIcon;
    public final DsCellLeftIcon icon;
    public final DsCellMiddleTitle title;

    /**
     * Stores each reference as given, without checks.
     */
    public VirtualMenuItemBinding(DsMenuCell rootView, DsMenuCell menuCell, DsCellRightBanner decorIcon, DsCellLeftIcon icon, DsCellMiddleTitle title) {
        this.rootView = rootView;
        this.menuCell = menuCell;
        this.decorIcon = decorIcon;
        this.icon = icon;
        this.title = title;
    }

    /**
     * Returns rootView as a DsMenuCell.
     */
    @Override
    public DsMenuCell getRoot() {
        return this.rootView;
    }
}
