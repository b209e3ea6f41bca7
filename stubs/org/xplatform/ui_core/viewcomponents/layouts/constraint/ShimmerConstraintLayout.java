package org.xplatform.ui_core.viewcomponents.layouts.constraint;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

/** Stand-in for the maker's shimmering constraint layout: a plain ConstraintLayout that the layouts inflate. */
public class ShimmerConstraintLayout extends ConstraintLayout {
    public ShimmerConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
