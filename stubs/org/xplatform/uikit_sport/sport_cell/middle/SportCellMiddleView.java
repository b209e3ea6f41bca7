package org.xplatform.uikit_sport.sport_cell.middle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's sport UI kit sport cell middle part: a plain LinearLayout that the layouts inflate. */
public class SportCellMiddleView extends LinearLayout {
    /** The companion object, as the code touches it before building the view's parts. */
    public static final int INSTANCE = 0;

    public SportCellMiddleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
