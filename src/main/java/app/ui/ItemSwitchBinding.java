/*
 * Typed access to a switch row: a DsSettingsCell root holding a middle title and a right switch.
 * getRoot returns the cell as a View.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightSwitch;

/** Binding of item_switch.xml. */
public final class ItemSwitchBinding implements ViewBinding {
    public final DsSettingsCell rootView;
    public final DsCellMiddleTitle cmTitle;
    /**
     * Its listener is set by the holder of the binding; the binding itself attaches none.
     */
    public final DsCellRightSwitch crSwitch;

    public ItemSwitchBinding(DsSettingsCell rootView, DsCellMiddleTitle cmTitle, DsCellRightSwitch crSwitch) {
        this.rootView = rootView;
        this.cmTitle = cmTitle;
        this.crSwitch = crSwitch;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
