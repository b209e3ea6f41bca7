package org.xplatform.uikit.components.cells.right;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/** Stand-in for the maker's UI kit cell switch: a plain Switch that the layouts inflate. */
public class DsCellRightSwitch extends Switch {
    public DsCellRightSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
