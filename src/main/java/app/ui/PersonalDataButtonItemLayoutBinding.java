/*
 * Holds the views of a personal data button row: a DsSettingsCell with a left icon and a middle
 * title, inside a FrameLayout root. The constructor only stores the views as given, and getRoot
 * returns the frame. Unlike the action and value rows, this row has a left icon and no right
 * label.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;

/** Binding of personal_data_button_item_layout. */
public final class PersonalDataButtonItemLayoutBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final DsSettingsCell scItem;
    public final DsCellLeftIcon cliIcon;
    public final DsCellMiddleTitle cmtTitle;

    public PersonalDataButtonItemLayoutBinding(FrameLayout rootView, DsSettingsCell scItem, DsCellLeftIcon cliIcon, DsCellMiddleTitle cmtTitle) {
        this.rootView = rootView;
        this.scItem = scItem;
        this.cliIcon = cliIcon;
        this.cmtTitle = cmtTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
