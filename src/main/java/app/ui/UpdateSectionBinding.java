/*
 * Keeps the views of the update settings section so the code that fills it can reach them by
 * field. The constructor stores the five views it is given without checking them.
 */
package app.ui;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.right.DsCellRightSwitch;
import org.xplatform.uikit.components.text_field.DsTextField;

/** The update settings section (item_update_section): toggle cell with its switch, letters cell with its field. */
public final class UpdateSectionBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final DsCellRightSwitch crSwitch;
    public final DsSettingsCell scLetterCell;
    public final DsSettingsCell scToggleCell;
    public final DsTextField tfLetters;

    public UpdateSectionBinding(LinearLayout rootView, DsCellRightSwitch crSwitch, DsSettingsCell scLetterCell, DsSettingsCell scToggleCell, DsTextField tfLetters) {
        this.rootView = rootView;
        this.crSwitch = crSwitch;
        this.scLetterCell = scLetterCell;
        this.scToggleCell = scToggleCell;
        this.tfLetters = tfLetters;
    }

    /**
     * The return type is narrowed to LinearLayout, so callers get the root without a cast, while
     * ViewBinding only asks for a View.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
