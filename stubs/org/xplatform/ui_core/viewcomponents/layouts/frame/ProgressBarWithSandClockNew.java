package org.xplatform.ui_core.viewcomponents.layouts.frame;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's sand-clock progress layout: a plain FrameLayout that the layouts inflate. */
public class ProgressBarWithSandClockNew extends FrameLayout {
    public ProgressBarWithSandClockNew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
