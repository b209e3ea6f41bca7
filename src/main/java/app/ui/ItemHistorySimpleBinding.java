/*
 * Keeps the three views of one inflated simple history row: the DsSettingsCell root, its left icon
 * and its middle title. ItemHistoryExtendedBinding has the same fields plus a right button named
 * delete.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;

/** Binding of item_history_simple, and of view_settings_security_level_design_system, which has its views. */
public final class ItemHistorySimpleBinding implements ViewBinding {
    public final DsSettingsCell rootView;
    public final DsCellLeftIcon icon;
    public final DsCellMiddleTitle title;

    /**
     * The parameters come as root, icon, title, whereas the extended binding puts delete before
     * icon.
     */
    public ItemHistorySimpleBinding(DsSettingsCell rootView, DsCellLeftIcon icon, DsCellMiddleTitle title) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
