package org.xplatform.uikit.components.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's UI kit Lottie empty and error state view: a plain FrameLayout that the layouts inflate. */
public class LottieView extends FrameLayout {
    public LottieView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
