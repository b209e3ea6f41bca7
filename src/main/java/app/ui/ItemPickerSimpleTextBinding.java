/*
 * Typed access to a simple text picker row: a FrameLayout root holding a separator and a
 * description text. Views are stored unchecked, and getRoot returns the FrameLayout as a View.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.separator.DsSeparator;

/** Binding of item_picker_simple_text. */
public final class ItemPickerSimpleTextBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final DsSeparator sellSeparator;
    public final TextView tvDescription;

    /**
     * Takes already inflated views and stores them without checks.
     */
    public ItemPickerSimpleTextBinding(FrameLayout rootView, DsSeparator sellSeparator, TextView tvDescription) {
        this.rootView = rootView;
        this.sellSeparator = sellSeparator;
        this.tvDescription = tvDescription;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
