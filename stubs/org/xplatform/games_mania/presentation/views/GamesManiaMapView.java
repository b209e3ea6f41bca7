package org.xplatform.games_mania.presentation.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the games-mania module's board map view: a plain FrameLayout that the layouts inflate. */
public class GamesManiaMapView extends FrameLayout {
    public GamesManiaMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
