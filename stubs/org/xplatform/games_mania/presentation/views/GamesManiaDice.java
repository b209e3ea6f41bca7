package org.xplatform.games_mania.presentation.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the games-mania module's dice view: a plain FrameLayout that the layouts inflate. */
public class GamesManiaDice extends FrameLayout {
    public GamesManiaDice(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
