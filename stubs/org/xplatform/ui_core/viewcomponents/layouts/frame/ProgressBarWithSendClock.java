package org.xplatform.ui_core.viewcomponents.layouts.frame;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's send-clock progress: a plain FrameLayout that the layouts inflate. */
public class ProgressBarWithSendClock extends FrameLayout {
    public ProgressBarWithSendClock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
