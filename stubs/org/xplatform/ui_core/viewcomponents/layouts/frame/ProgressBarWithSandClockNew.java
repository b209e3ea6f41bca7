package org.xplatform.ui_core.viewcomponents.layouts.frame;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ui.LazyField;
import app.ui.LazyKt;
import app.ui.LazyMode;
import app.ui.ViewBindingFactory3;

/** Stand-in for the maker's sand-clock progress layout: a FrameLayout holding progress_bar_sand_clock_new. */
public class ProgressBarWithSandClockNew extends FrameLayout {
    /** Its layout, inflated into it on first read (ViewBindingFactory3 case 21). */
    public final LazyField binding = LazyKt.lazy(LazyMode.NONE, new ViewBindingFactory3(21, this, this));

    public ProgressBarWithSandClockNew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
