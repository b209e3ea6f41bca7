/*
 * Holds the views of a personal data action row: a DsSettingsCell with a middle title and a right
 * medium label, inside a FrameLayout root. The constructor only stores the views as given, and
 * getRoot returns the frame. Callers set the row's texts through cmtTitle and crlAction, and reach
 * the cell itself through scItem.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightMediumLabel;

/** Binding of personal_data_action_item_layout. */
public final class PersonalDataActionItemLayoutBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final DsCellMiddleTitle cmtTitle;
    public final DsCellRightMediumLabel crlAction;
    public final DsSettingsCell scItem;

    public PersonalDataActionItemLayoutBinding(FrameLayout rootView, DsCellMiddleTitle cmtTitle, DsCellRightMediumLabel crlAction, DsSettingsCell scItem) {
        this.rootView = rootView;
        this.cmtTitle = cmtTitle;
        this.crlAction = crlAction;
        this.scItem = scItem;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
