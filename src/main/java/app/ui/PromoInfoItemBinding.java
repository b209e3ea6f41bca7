/*
 * Holds one promo info row: a design-system settings cell as its root, a middle title cell and a
 * design-system separator. getRoot returns the cell, so the whole row is the cell itself.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.separator.DsSeparator;

/** Binding of delegate_promo_info_item. */
public final class PromoInfoItemBinding implements ViewBinding {
    public final DsSettingsCell rootView;
    public final DsCellMiddleTitle middleTitle;
    public final DsSeparator separator;

    public PromoInfoItemBinding(DsSettingsCell rootView, DsCellMiddleTitle middleTitle, DsSeparator separator) {
        this.rootView = rootView;
        this.middleTitle = middleTitle;
        this.separator = separator;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
