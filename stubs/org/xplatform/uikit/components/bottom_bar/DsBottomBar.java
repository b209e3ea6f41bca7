package org.xplatform.uikit.components.bottom_bar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's UI kit bottom button bar: a plain FrameLayout that the layouts inflate. */
public class DsBottomBar extends FrameLayout {
    public DsBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
