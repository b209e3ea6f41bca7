/*
 * Keeps the views of one inflated phone input item so callers reach the phone field without
 * looking it up.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.phone_text_field.DsPhoneTextField;

/** Binding of input_phone_item: its root is also its phoneField. */
public class InputPhoneItemBinding implements ViewBinding {
    public final DsPhoneTextField rootView;
    public final DsPhoneTextField phoneField;

    /**
     * Both references are stored as given, and nothing here checks that they are the same view.
     */
    public InputPhoneItemBinding(DsPhoneTextField rootView, DsPhoneTextField phoneField) {
        this.rootView = rootView;
        this.phoneField = phoneField;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
