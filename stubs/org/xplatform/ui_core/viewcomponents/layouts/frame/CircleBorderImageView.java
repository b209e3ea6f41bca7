package org.xplatform.ui_core.viewcomponents.layouts.frame;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's circle-bordered image: a FrameLayout that its layout is inflated into. */
public class CircleBorderImageView extends FrameLayout {
    public CircleBorderImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
