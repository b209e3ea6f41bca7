/*
 * Typed access to a shake settings row: a DsSettingsCell root with a left icon, a middle title and
 * a right radio button. getRoot returns the root.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightRadioButton;

/** Binding of item_shake_settings_screen: its root is also its cell. */
public final class ItemShakeSettingsScreenBinding implements ViewBinding {
    /**
     * Same type as cell: the constructor takes both separately, and getRoot returns this one.
     */
    public final DsSettingsCell rootView;
    public final DsCellLeftIcon cliSectionIcon;
    public final DsCellMiddleTitle cmtSectionName;
    public final DsCellRightRadioButton crrbSection;
    public final DsSettingsCell cell;

    /**
     * Stores each view as given, with no null checks; a missing one fails only when used.
     */
    public ItemShakeSettingsScreenBinding(DsSettingsCell rootView, DsCellLeftIcon cliSectionIcon, DsCellMiddleTitle cmtSectionName, DsCellRightRadioButton crrbSection, DsSettingsCell cell) {
        this.rootView = rootView;
        this.cliSectionIcon = cliSectionIcon;
        this.cmtSectionName = cmtSectionName;
        this.crrbSection = crrbSection;
        this.cell = cell;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
