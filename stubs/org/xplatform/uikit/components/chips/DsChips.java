package org.xplatform.uikit.components.chips;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's UI kit chips row: a plain LinearLayout that the layouts inflate. */
public class DsChips extends LinearLayout {
    public DsChips(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
