package org.xplatform.uikit.components.popular_navigation_bar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's UI kit navigation bar of the popular screen: a plain FrameLayout that the layouts inflate. */
public class DsNavigationBarPopular extends FrameLayout {
    public DsNavigationBarPopular(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
