package app.ui;

import org.xplatform.uikit.components.phone_text_field.DsPhoneTextField;

/** Binding of item_phone_field: like input_phone_item, its root is also its phone field. */
public final class ItemPhoneFieldBinding extends InputPhoneItemBinding {
    public ItemPhoneFieldBinding(DsPhoneTextField rootView, DsPhoneTextField phoneField) {
        super(rootView, phoneField);
    }
}
