/*
 * Holds the compact support menu row: a compact menu cell as its root and menuCompactCell for the
 * code that binds the row, with getRoot returning the root.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.menu.DsMenuCompactCell;

/** Binding of item_support_menu_compact.xml. */
public final class SupportMenuCompactBinding implements ViewBinding {
    public final DsMenuCompactCell rootView;
    public final DsMenuCompactCell menuCompactCell;

    public SupportMenuCompactBinding(DsMenuCompactCell rootView, DsMenuCompactCell menuCompactCell) {
        this.rootView = rootView;
        this.menuCompactCell = menuCompactCell;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
