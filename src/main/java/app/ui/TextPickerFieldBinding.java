/*
 * Gives typed access to an inflated text-picker layout: the constructor stores both views and
 * getRoot hands back rootView.
 */
package app.ui;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.text_field.DsTextField;

/** A text-picker field (item_text_picker_field): one text field that opens a picker. */
public final class TextPickerFieldBinding implements ViewBinding {
    public final DsTextField rootView;
    /**
     * Also a DsTextField, passed to the constructor separately from rootView.
     */
    public final DsTextField textPickerField;

    public TextPickerFieldBinding(DsTextField rootView, DsTextField textPickerField) {
        this.rootView = rootView;
        this.textPickerField = textPickerField;
    }

    @Override
    public DsTextField getRoot() {
        return this.rootView;
    }
}
