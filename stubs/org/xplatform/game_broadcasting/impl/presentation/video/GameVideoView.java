package org.xplatform.game_broadcasting.impl.presentation.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the game broadcasting module's live video player view: a plain FrameLayout that the layouts inflate. */
public class GameVideoView extends FrameLayout {
    public GameVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
