/*
 * Keeps the test title cell's views: the DsSettingsCell root that getRoot returns, and cmTitle,
 * the title placed in the middle of the cell.
 */
package app.ui;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;

/** A test title cell (item_title_test). */
public final class TitleTestBinding implements ViewBinding {
    public final DsSettingsCell rootView;
    public final DsCellMiddleTitle cmTitle;

    public TitleTestBinding(DsSettingsCell rootView, DsCellMiddleTitle cmTitle) {
        this.rootView = rootView;
        this.cmTitle = cmTitle;
    }

    /**
     * Returns the DsSettingsCell type, so callers need no cast.
     */
    @Override
    public DsSettingsCell getRoot() {
        return this.rootView;
    }
}
