/*
 * Holds a settings cell made of a left icon, a middle title and a right switch as final fields
 * fixed at construction. getRoot returns the DsSettingsCell root.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightSwitch;

/** Binding of view_settings_security_switch_item_design_system.xml. */
public final class ViewSettingsSecuritySwitchItemDesignSystemBinding implements ViewBinding {
    public final DsSettingsCell rootView;
    public final DsCellLeftIcon cellLeft;
    public final DsCellMiddleTitle cellMiddle;
    /**
     * A DsCellRightSwitch, where the plain item binding has a DsCellRightLabel in the same
     * right-hand slot, so code written for one binding's right part does not fit the other.
     */
    public final DsCellRightSwitch cellSwitch;

    public ViewSettingsSecuritySwitchItemDesignSystemBinding(DsSettingsCell rootView, DsCellLeftIcon cellLeft, DsCellMiddleTitle cellMiddle, DsCellRightSwitch cellSwitch) {
        this.rootView = rootView;
        this.cellLeft = cellLeft;
        this.cellMiddle = cellMiddle;
        this.cellSwitch = cellSwitch;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
