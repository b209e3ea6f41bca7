package org.xplatform.cyber.game.universal.impl.presentation.timerView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's synthetic game timer view: a plain FrameLayout that the layouts inflate. */
public class SyntheticTimerView extends FrameLayout {
    public SyntheticTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
