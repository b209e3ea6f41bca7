/*
 * Gives typed access to a clickable input item: a ConstraintLayout root, a DsTextField and a plain
 * View named overlayView. The references are fixed at construction, and getRoot returns the root.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.text_field.DsTextField;

/** Binding of clickable_input_item. */
public final class ClickableInputItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final DsTextField clickableTextField;
    /**
     * A plain View, distinct in type from the text field beside it.
     */
    public final View overlayView;

    public ClickableInputItemBinding(ConstraintLayout rootView, DsTextField clickableTextField, View overlayView) {
        this.rootView = rootView;
        this.clickableTextField = clickableTextField;
        this.overlayView = overlayView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
