package org.xplatform.uikit_sport.sport_cell.middle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's sport UI kit sport cell middle part: a plain LinearLayout that the layouts inflate. */
public class SportCellMiddleView extends LinearLayout {
    public SportCellMiddleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
