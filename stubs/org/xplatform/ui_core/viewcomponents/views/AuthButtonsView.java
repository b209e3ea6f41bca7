package org.xplatform.ui_core.viewcomponents.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's login and registration buttons view: a FrameLayout that holds the layout inflated into it. */
public class AuthButtonsView extends FrameLayout {
    public AuthButtonsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
