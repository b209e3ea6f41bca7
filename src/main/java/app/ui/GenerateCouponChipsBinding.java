/*
 * Wraps a layout whose only view is a DsChip, held both as rootView and as chip.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.chips.DsChip;

/** Binding of generate_coupon_chips.xml: the chip is its root. */
public final class GenerateCouponChipsBinding implements ViewBinding {
    public final DsChip rootView;
    public final DsChip chip;

    public GenerateCouponChipsBinding(DsChip rootView, DsChip chip) {
        this.rootView = rootView;
        this.chip = chip;
    }

    /**
     * Returns rootView widened to View; the DsChip type stays reachable through the fields.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
