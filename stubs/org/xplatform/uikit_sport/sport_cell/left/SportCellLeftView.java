package org.xplatform.uikit_sport.sport_cell.left;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's sport UI kit sport cell left part: a plain FrameLayout that the layouts inflate. */
public class SportCellLeftView extends FrameLayout {
    public SportCellLeftView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
