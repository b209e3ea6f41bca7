package org.xplatform.ui_core.viewcomponents.layouts.frame;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ui.ViewBindingFactory3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Stand-in for the maker's sand-clock progress layout: a FrameLayout holding progress_bar_sand_clock_new. */
public class ProgressBarWithSandClockNew extends FrameLayout {
    /** Its layout, inflated into it on first read (ViewBindingFactory3 case 21). */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewBindingFactory3(21, this, this));

    public ProgressBarWithSandClockNew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
