package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.cells.menu.DsMenuCompactCell;

/** Inflates a compact grid menu cell for a list, not attached: its root is the only view. */
public final class CompactGridViewFactory {
    private CompactGridViewFactory() {
    }

    public static CompactGridItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        DsMenuCompactCell cell = (DsMenuCompactCell) inflater.inflate(R.layout.item_compact_grid_menu_item, parent, false);
        return new CompactGridItemBinding(cell, cell);
    }
}
