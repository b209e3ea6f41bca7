/*
 * Holds a settings cell built from three parts as final fields set once: a left icon, a middle
 * title and a right label. getRoot returns the DsSettingsCell.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightLabel;

/** Binding of view_settings_security_item_design_system.xml. */
public final class ViewSettingsSecurityItemDesignSystemBinding implements ViewBinding {
    public final DsSettingsCell rootView;
    public final DsCellLeftIcon cellLeft;
    public final DsCellMiddleTitle cellMiddle;
    public final DsCellRightLabel cellRight;

    /**
     * Each part has its own type, so a misordered call fails to compile rather than binding the
     * wrong view.
     */
    public ViewSettingsSecurityItemDesignSystemBinding(DsSettingsCell rootView, DsCellLeftIcon cellLeft, DsCellMiddleTitle cellMiddle, DsCellRightLabel cellRight) {
        this.rootView = rootView;
        this.cellLeft = cellLeft;
        this.cellMiddle = cellMiddle;
        this.cellRight = cellRight;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
