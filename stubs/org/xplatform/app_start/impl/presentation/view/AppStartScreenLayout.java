package org.xplatform.app_start.impl.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's app start screen: a plain FrameLayout holding the start screen's views. */
public class AppStartScreenLayout extends FrameLayout {
    public AppStartScreenLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
