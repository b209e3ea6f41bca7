package org.xplatform.uikit.components.lottie_empty;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's UI kit empty-state container view: a plain FrameLayout that the layouts inflate. */
public class DSLottieEmptyContainer extends FrameLayout {
    public DSLottieEmptyContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
