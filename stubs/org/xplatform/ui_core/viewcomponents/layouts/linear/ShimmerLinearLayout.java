package org.xplatform.ui_core.viewcomponents.layouts.linear;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's shimmering linear layout: a plain LinearLayout that the layouts inflate. */
public class ShimmerLinearLayout extends LinearLayout {
    public ShimmerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
