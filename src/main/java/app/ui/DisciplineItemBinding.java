/*
 * Keeps the views of a settings cell: the DsSettingsCell root and cell, a DsCellMiddleTitle and a
 * DsSeparator, each stored once by the constructor. getRoot returns DsSettingsCell, so callers
 * need no cast.
 */
package app.ui;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.separator.DsSeparator;

/** Binding of discipline_item: a discipline's radio row, the root cell being the row's cell too. */
public final class DisciplineItemBinding implements ViewBinding {
    public final DsSettingsCell rootView;
    public final DsSettingsCell cell;
    public final DsCellMiddleTitle cellTitle;
    public final DsSeparator sSeparator;

    /**
     * rootView and cell share a type, so the compiler does not check their order in a call.
     */
    public DisciplineItemBinding(DsSettingsCell rootView, DsSettingsCell cell, DsCellMiddleTitle cellTitle, DsSeparator sSeparator) {
        this.rootView = rootView;
        this.cell = cell;
        this.cellTitle = cellTitle;
        this.sSeparator = sSeparator;
    }

    @Override
    public DsSettingsCell getRoot() {
        return rootView;
    }
}
