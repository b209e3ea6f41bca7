/*
 * Holds the settings-cell root of a group selector row together with its check box cell and its
 * title cell; the constructor stores them as given.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightListCheckBox;

/** Binding of group_selector_item. */
public final class GroupSelectorItemBinding implements ViewBinding {
    public final DsSettingsCell rootView;
    public final DsCellRightListCheckBox rbGroupSelector;
    public final DsCellMiddleTitle tvTitle;

    public GroupSelectorItemBinding(DsSettingsCell rootView, DsCellRightListCheckBox rbGroupSelector, DsCellMiddleTitle tvTitle) {
        this.rootView = rootView;
        this.rbGroupSelector = rbGroupSelector;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the DsSettingsCell root as a plain View, so code that needs its cell methods reads
     * rootView directly.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
