package org.xplatform.ui_core.viewcomponents.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ui.ViewBindingFactory3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Stand-in for the maker's numeric keypad: a FrameLayout holding the keys of number_keyboard_view. */
public class NumberKeyboardView extends FrameLayout {
    /** Its layout, inflated into it on first read (ViewBindingFactory3 case 12). */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewBindingFactory3(12, this, this));

    public NumberKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
