package org.xplatform.uikit.components.cells.right;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/** Stand-in for the maker's UI kit cell list check box: a plain CheckBox that the layouts inflate. */
public class DsCellRightListCheckBox extends CheckBox {
    public DsCellRightListCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
