/*
 * Keeps the four views of one inflated extended history row: the DsSettingsCell root with a left
 * icon, a middle title and a right button named delete. It differs from ItemHistorySimpleBinding
 * only by that button.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightButton;

/** Binding of item_history_extended. */
public final class ItemHistoryExtendedBinding implements ViewBinding {
    public final DsSettingsCell rootView;
    /**
     * No listener is set on this button in this class.
     */
    public final DsCellRightButton delete;
    public final DsCellLeftIcon icon;
    public final DsCellMiddleTitle title;

    public ItemHistoryExtendedBinding(DsSettingsCell rootView, DsCellRightButton delete, DsCellLeftIcon icon, DsCellMiddleTitle title) {
        this.rootView = rootView;
        this.delete = delete;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
