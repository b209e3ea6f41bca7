package org.xplatform.apple_fortune.presentation.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the apple fortune game's field: a plain FrameLayout that the layouts inflate. */
public class AppleFortuneGameView extends FrameLayout {
    public AppleFortuneGameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
