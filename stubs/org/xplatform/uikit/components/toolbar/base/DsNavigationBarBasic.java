package org.xplatform.uikit.components.toolbar.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's UI kit basic navigation bar: a plain FrameLayout that the layouts inflate. */
public class DsNavigationBarBasic extends FrameLayout {
    public DsNavigationBarBasic(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
