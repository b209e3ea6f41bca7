package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;

/** Binding of a registration option cell (item_registration.xml, item_regulator_registration.xml): the menu cell, its icon and its title. */
public final class MenuCellHolder implements ViewBinding {
    public final DsMenuCell rootView;
    public final DsCellLeftIcon cliIcon;
    public final DsCellMiddleTitle cmtTitle;

    public MenuCellHolder(DsMenuCell rootView, DsCellLeftIcon cliIcon, DsCellMiddleTitle cmtTitle) {
        this.rootView = rootView;
        this.cliIcon = cliIcon;
        this.cmtTitle = cmtTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
