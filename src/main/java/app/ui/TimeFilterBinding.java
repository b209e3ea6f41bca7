/*
 * Keeps the time filter row's views: rootView and timeFilterCell are both DsSettingsCell, given
 * separately to the constructor, and cellTitle is the title in the middle of the cell.
 */
package app.ui;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;

/** A time filter radio row (item_time_filter). */
public final class TimeFilterBinding implements ViewBinding {
    public final DsSettingsCell rootView;
    public final DsSettingsCell timeFilterCell;
    public final DsCellMiddleTitle cellTitle;

    public TimeFilterBinding(DsSettingsCell rootView, DsSettingsCell timeFilterCell, DsCellMiddleTitle cellTitle) {
        this.rootView = rootView;
        this.timeFilterCell = timeFilterCell;
        this.cellTitle = cellTitle;
    }

    /**
     * Returns the DsSettingsCell type, so callers need no cast.
     */
    @Override
    public DsSettingsCell getRoot() {
        return this.rootView;
    }
}
