package org.xplatform.ui_core.viewcomponents.motion;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.motion.widget.MotionLayout;

/** Stand-in for the maker's collapsing app bar header: ConstraintLayout's MotionLayout under the maker's name. */
public class AppBarMotionLayout extends MotionLayout {
    public AppBarMotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
