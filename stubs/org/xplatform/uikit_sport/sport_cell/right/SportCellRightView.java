package org.xplatform.uikit_sport.sport_cell.right;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's sport UI kit sport cell right part: a plain FrameLayout that the layouts inflate. */
public class SportCellRightView extends FrameLayout {
    public SportCellRightView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
