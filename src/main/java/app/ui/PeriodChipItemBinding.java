/*
 * Holds period_chip_item, whose whole layout is one TextView; that view is both the chip and the
 * root returned by getRoot.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Binding of period_chip_item. */
public final class PeriodChipItemBinding implements ViewBinding {
    public final TextView rootView;

    public PeriodChipItemBinding(TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
