package org.xplatform.ui_core.viewcomponents.layouts.linear;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's shimmering list placeholder: a plain LinearLayout that the layouts inflate. */
public class ShimmerListView extends LinearLayout {
    public ShimmerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
