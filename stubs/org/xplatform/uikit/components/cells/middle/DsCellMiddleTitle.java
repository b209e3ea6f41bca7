package org.xplatform.uikit.components.cells.middle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the maker's UI kit cell title view: a plain TextView that the layouts inflate. */
public class DsCellMiddleTitle extends TextView {
    public DsCellMiddleTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
