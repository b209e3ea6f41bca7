package org.xplatform.uikit.components.cells;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's UI kit settings cell: a LinearLayout row of its left, middle and right parts that the layouts inflate. */
public class DsSettingsCell extends LinearLayout {
    public DsSettingsCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
