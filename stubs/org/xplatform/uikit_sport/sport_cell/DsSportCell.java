package org.xplatform.uikit_sport.sport_cell;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's sport UI kit sport cell: a LinearLayout row of its left, middle and right parts that the layouts inflate. */
public class DsSportCell extends LinearLayout {
    public static int classInit;

    public DsSportCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
