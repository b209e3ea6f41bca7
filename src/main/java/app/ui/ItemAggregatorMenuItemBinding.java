/*
 * Keeps the three views of one inflated menu cell: the cell itself and its left icon and middle
 * title parts, so the code that fills the row reaches each one directly.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;

/** Binding of item_aggregator_menu_item.xml. */
public final class ItemAggregatorMenuItemBinding implements ViewBinding {
    public final DsMenuCell rootView;
    public final DsCellLeftIcon left;
    public final DsCellMiddleTitle middle;

    public ItemAggregatorMenuItemBinding(DsMenuCell rootView, DsCellLeftIcon left, DsCellMiddleTitle middle) {
        this.rootView = rootView;
        this.left = left;
        this.middle = middle;
    }

    /**
     * Returns the cell as a plain View, as ViewBinding requires; read rootView to get the
     * DsMenuCell type.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
