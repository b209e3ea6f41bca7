package org.xplatform.uikit.components.cells.right;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the maker's UI kit cell action label (medium text): a plain TextView that the layouts inflate. */
public class DsCellRightMediumLabel extends TextView {
    public DsCellRightMediumLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
