package org.xplatform.ui_core.viewcomponents.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's swipe-to-go-back layout: a plain FrameLayout with the swipe state it starts in. */
public class SwipeBackLayout extends FrameLayout {
    /** The companion object, as the code touches it before building the view's parts. */
    public static final int INSTANCE = 0;

    /** The swipe state before any swipe. */
    public static final int DEFAULT_STATE = 0;

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
