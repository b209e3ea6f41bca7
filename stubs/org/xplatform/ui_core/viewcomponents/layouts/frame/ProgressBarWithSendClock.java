package org.xplatform.ui_core.viewcomponents.layouts.frame;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ui.ViewBindingFactory3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Stand-in for the maker's send-clock progress: a FrameLayout holding progressbar_send_clock. */
public class ProgressBarWithSendClock extends FrameLayout {
    /** Its layout, inflated into it on first read (ViewBindingFactory3 case 22). */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewBindingFactory3(22, this, this));

    public ProgressBarWithSendClock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
