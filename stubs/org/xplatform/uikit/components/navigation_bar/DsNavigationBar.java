package org.xplatform.uikit.components.navigation_bar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's UI kit navigation bar view: a plain FrameLayout that the layouts inflate. */
public class DsNavigationBar extends FrameLayout {
    public DsNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
