package org.xplatform.pin_code.impl.presentation.views.enteringpincode;

import android.content.Context;

import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the pin-code feature's row of entered-digit marks: a plain LinearLayout. */
public class EnteringPinCode extends LinearLayout {
    public static int classInit;

    public EnteringPinCode(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
