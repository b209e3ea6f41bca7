package org.xplatform.ui_core.viewcomponents.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's countdown timer view: a plain FrameLayout that BindingDispatcher inflates its layout into. */
public class TimerView extends FrameLayout {
    public TimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
