/*
 * Holds the views of a settings row: a DsSettingsCell root plus a cell, a middle title and a
 * separator as typed fields.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.separator.DsSeparator;

public final class CouponTypeBinding implements ViewBinding {
    public final DsSettingsCell rootView;
    public final DsSettingsCell cell;
    public final DsCellMiddleTitle cmtCoupon;
    public final DsSeparator separator;

    /**
     * rootView and cell are both DsSettingsCell and are stored from separate arguments; passing
     * them in the wrong order still compiles.
     */
    public CouponTypeBinding(DsSettingsCell rootView, DsSettingsCell cell, DsCellMiddleTitle cmtCoupon, DsSeparator separator) {
        this.rootView = rootView;
        this.cell = cell;
        this.cmtCoupon = cmtCoupon;
        this.separator = separator;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
