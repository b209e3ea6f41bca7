package org.xplatform.ui_core.viewcomponents.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's swipe-to-go-back layout: a plain FrameLayout. */
public class SwipeBackLayout extends FrameLayout {
    public SwipeBackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
