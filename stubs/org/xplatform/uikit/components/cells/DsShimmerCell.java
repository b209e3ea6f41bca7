package org.xplatform.uikit.components.cells;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's UI kit shimmering placeholder cell: a plain LinearLayout that the layouts inflate. */
public class DsShimmerCell extends LinearLayout {
    public DsShimmerCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
