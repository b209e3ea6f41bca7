package org.xplatform.uikit.components.cells.right;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the maker's UI kit cell value label: a plain TextView that the layouts inflate. */
public class DsCellRightLabel extends TextView {
    public DsCellRightLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
