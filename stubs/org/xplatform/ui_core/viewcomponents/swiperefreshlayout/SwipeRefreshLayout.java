package org.xplatform.ui_core.viewcomponents.swiperefreshlayout;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the maker's swipe-to-refresh layout: AndroidX's SwipeRefreshLayout under the maker's name. */
public class SwipeRefreshLayout extends androidx.swiperefreshlayout.widget.SwipeRefreshLayout {
    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
