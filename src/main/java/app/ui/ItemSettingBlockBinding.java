/*
 * Typed access to a settings block row: a DsSettingsCell root plus a right switch, a middle title
 * used as the description, a separator and a second DsSettingsCell. All are stored unchecked.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightSwitch;
import org.xplatform.uikit.components.separator.DsSeparator;

/** Binding of item_setting_block.xml. */
public final class ItemSettingBlockBinding implements ViewBinding {
    /**
     * Same type as settingCell: both are taken as separate arguments, and getRoot returns this
     * one.
     */
    public final DsSettingsCell rootView;
    public final DsCellRightSwitch blockSwitcher;
    public final DsCellMiddleTitle description;
    public final DsSeparator separator;
    public final DsSettingsCell settingCell;

    /**
     * Stores the views in the order given, with no null checks.
     */
    public ItemSettingBlockBinding(DsSettingsCell rootView, DsCellRightSwitch blockSwitcher, DsCellMiddleTitle description, DsSeparator separator, DsSettingsCell settingCell) {
        this.rootView = rootView;
        this.blockSwitcher = blockSwitcher;
        this.description = description;
        this.separator = separator;
        this.settingCell = settingCell;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
