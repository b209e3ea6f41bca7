package org.xplatform.app_start.impl.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's app start screen: a plain FrameLayout holding the start screen's views. */
public class AppStartScreenLayout extends FrameLayout {
    /** Read before each lookup of the layout's parts. */
    public static final int INIT_MARKER = 0;

    public AppStartScreenLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
