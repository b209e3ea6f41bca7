/*
 * Gives typed access to a set chip row. The constructor takes the root and the chip as separate
 * TextView arguments, and getRoot returns the root.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Binding of item_match_set_chip.xml. */
public final class ItemMatchSetChipBinding implements ViewBinding {
    public final TextView rootView;
    public final TextView chip;

    public ItemMatchSetChipBinding(TextView rootView, TextView chip) {
        this.rootView = rootView;
        this.chip = chip;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
