package org.xplatform.cyber.game.core.presentation.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's cyber game video placeholder view: a plain FrameLayout that BindingDispatcher inflates its layout into. */
public class VideoPlaceholderView extends FrameLayout {
    public VideoPlaceholderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
