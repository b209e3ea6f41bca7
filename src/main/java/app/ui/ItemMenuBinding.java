/*
 * Wraps the single cell of item_menu. create inflates the layout through ViewBindingInflater and
 * casts the result, which works only while the layout's root is a DsMenuCell; any other root type
 * throws ClassCastException.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.cells.DsMenuCell;

/** A menu item (item_menu): one menu cell. */
public final class ItemMenuBinding implements ViewBinding {
    public final DsMenuCell rootView;

    public ItemMenuBinding(DsMenuCell rootView) {
        this.rootView = rootView;
    }

    /** Inflates item_menu under parent without attaching it. */
    public static ItemMenuBinding create(LayoutInflater inflater, ViewGroup parent) {
        // parent is passed both as parent and as root, with attachToRoot false, so the caller must
        // add the returned view itself.
        return new ItemMenuBinding((DsMenuCell) ViewBindingInflater.inflate(inflater, parent, R.layout.item_menu, parent, false));
    }

    @Override
    public DsMenuCell getRoot() {
        return this.rootView;
    }
}
