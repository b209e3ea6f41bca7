/*
 * Holds the views of a personal data value row: a DsSettingsCell with a middle title and a right
 * label, inside a FrameLayout root. The constructor only stores the views as given, and getRoot
 * returns the frame. It matches the action row except that its right part is a DsCellRightLabel,
 * not the medium one.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightLabel;

/** Binding of personal_data_value_item_layout. */
public final class PersonalDataValueItemLayoutBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final DsCellMiddleTitle cmtTitle;
    public final DsCellRightLabel crlValue;
    public final DsSettingsCell scItem;

    public PersonalDataValueItemLayoutBinding(FrameLayout rootView, DsCellMiddleTitle cmtTitle, DsCellRightLabel crlValue, DsSettingsCell scItem) {
        this.rootView = rootView;
        this.cmtTitle = cmtTitle;
        this.crlValue = crlValue;
        this.scItem = scItem;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
