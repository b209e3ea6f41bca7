package org.xplatform.uikit.components.toolbar.statical;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's UI kit static navigation bar view: a plain FrameLayout that the layouts inflate. */
public class DsNavigationBarStatic extends FrameLayout {
    public DsNavigationBarStatic(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
