package org.xplatform.ui_core.viewcomponents.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ui.LazyField;
import app.ui.LazyKt;
import app.ui.LazyMode;
import app.ui.ViewBindingFactory3;

/** Stand-in for the maker's numeric keypad: a FrameLayout holding the keys of number_keyboard_view. */
public class NumberKeyboardView extends FrameLayout {
    /** Its layout, inflated into it on first read (ViewBindingFactory3 case 12). */
    public final LazyField binding = LazyKt.lazy(LazyMode.NONE, new ViewBindingFactory3(12, this, this));

    public NumberKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
