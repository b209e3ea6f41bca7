package org.xplatform.ui_core.viewcomponents.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ui.ViewBindingFactory3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Stand-in for the maker's keypad key: a FrameLayout holding its digit and letters (number_item_view). */
public class NumberItemView extends FrameLayout {
    /** Its layout, inflated into it on first read (ViewBindingFactory3 case 11). */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewBindingFactory3(11, this, this));

    public NumberItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
