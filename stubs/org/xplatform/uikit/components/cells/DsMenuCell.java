package org.xplatform.uikit.components.cells;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's UI kit menu cell view: a plain LinearLayout that the layouts inflate. */
public class DsMenuCell extends LinearLayout {
    public static int classInit;

    public DsMenuCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
