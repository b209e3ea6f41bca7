package org.xplatform.uikit.components.phone_text_field;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's UI kit phone number field (country code and number): a plain LinearLayout that the layouts inflate. */
public class DsPhoneTextField extends LinearLayout {
    public DsPhoneTextField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
