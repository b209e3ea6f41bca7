/*
 * Holds the views of a settings cell with a radio button, namely the cell itself, its middle
 * title, its right radio button and its separator, so callers reach each view through one object.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightRadioButton;
import org.xplatform.uikit.components.separator.DsSeparator;

public final class ChangeBlockBinding implements ViewBinding {
    public final DsSettingsCell rootView;
    public final DsCellRightRadioButton cellRightRadioButton;
    public final DsSeparator cellSeparator;
    public final DsCellMiddleTitle cellTitle;

    public ChangeBlockBinding(DsSettingsCell rootView, DsCellRightRadioButton cellRightRadioButton, DsSeparator cellSeparator, DsCellMiddleTitle cellTitle) {
        this.rootView = rootView;
        this.cellRightRadioButton = cellRightRadioButton;
        this.cellSeparator = cellSeparator;
        this.cellTitle = cellTitle;
    }

    /**
     * The view binding's root is the settings cell passed in as rootView, not a separate
     * container.
     */
    @Override
    public View getRoot() {
        return this.rootView;
    }
}
