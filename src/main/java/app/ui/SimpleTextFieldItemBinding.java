/*
 * Holds the views of an item layout whose root view is itself a DsTextField; getRoot returns that
 * root.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.text_field.DsTextField;

/** Binding of item_simple_text_field. */
public final class SimpleTextFieldItemBinding implements ViewBinding {
    public final DsTextField rootView;
    /**
     * The field callers configure; its type matches the root's.
     */
    public final DsTextField textField;

    public SimpleTextFieldItemBinding(DsTextField rootView, DsTextField textField) {
        this.rootView = rootView;
        this.textField = textField;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
