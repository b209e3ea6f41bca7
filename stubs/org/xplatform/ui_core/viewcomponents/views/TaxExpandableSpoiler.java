package org.xplatform.ui_core.viewcomponents.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's expandable tax info spoiler: a plain LinearLayout that the layouts inflate. */
public class TaxExpandableSpoiler extends LinearLayout {
    public TaxExpandableSpoiler(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
