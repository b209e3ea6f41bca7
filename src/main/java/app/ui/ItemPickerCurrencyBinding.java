/*
 * Typed access to a currency picker row: a LinearLayout root plus a settings cell, a left icon, a
 * middle title and a separator. The constructor stores them as given, and getRoot returns the
 * root.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.separator.DsSeparator;

/** Binding of item_picker_currency. */
public final class ItemPickerCurrencyBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final DsSettingsCell scEntryPoint;
    public final DsCellLeftIcon cellIcon;
    public final DsCellMiddleTitle cellTitle;
    /**
     * The same field name is used in ItemPickerSimpleTextBinding, so code that handles the
     * separator reads alike in both.
     */
    public final DsSeparator sellSeparator;

    /**
     * No view is checked for null, so a missing view fails only when it is first used.
     */
    public ItemPickerCurrencyBinding(LinearLayout rootView, DsSettingsCell scEntryPoint, DsCellLeftIcon cellIcon, DsCellMiddleTitle cellTitle, DsSeparator sellSeparator) {
        this.rootView = rootView;
        this.scEntryPoint = scEntryPoint;
        this.cellIcon = cellIcon;
        this.cellTitle = cellTitle;
        this.sellSeparator = sellSeparator;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
