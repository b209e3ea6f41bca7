package org.xplatform.uikit.components.cells.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's UI kit compact menu cell view: a plain LinearLayout that the layouts inflate. */
public class DsMenuCompactCell extends LinearLayout {
    public DsMenuCompactCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
