package org.xplatform.ui_core.viewcomponents.layouts.frame;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ui.LazyField;
import app.ui.LazyKt;
import app.ui.LazyMode;
import app.ui.ViewBindingFactory3;

/** Stand-in for the maker's send-clock progress: a FrameLayout holding progressbar_send_clock. */
public class ProgressBarWithSendClock extends FrameLayout {
    /** Its layout, inflated into it on first read (ViewBindingFactory3 case 22). */
    public final LazyField binding = LazyKt.lazy(LazyMode.NONE, new ViewBindingFactory3(22, this, this));

    public ProgressBarWithSendClock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
