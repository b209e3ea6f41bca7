/*
 * Keeps the views of one inflated text input item. getRoot narrows its return type to DsTextField,
 * so callers get the field's own type without a cast.
 */
package app.ui;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.text_field.DsTextField;

/** A text-input item (input_text_item): one text field. */
public final class InputTextItemBinding implements ViewBinding {
    public final DsTextField rootView;
    public final DsTextField textField;

    public InputTextItemBinding(DsTextField rootView, DsTextField textField) {
        this.rootView = rootView;
        this.textField = textField;
    }

    @Override
    public DsTextField getRoot() {
        return this.rootView;
    }
}
