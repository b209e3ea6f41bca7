package org.xplatform.cyber.game.counterstrike.impl.presentation.game_log.bomb;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the CS2 game log's bomb timer: a FrameLayout that its layout is inflated into. */
public class Cs2GameLogBombTimerView extends FrameLayout {
    public Cs2GameLogBombTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
