package org.xplatform.ui_core.viewcomponents.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's UI kit ticket divider (a cut-out edge with a shadow): a plain FrameLayout that the layouts inflate. */
public class TicketDividerWithShadowLayout extends FrameLayout {
    public TicketDividerWithShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
