package org.xplatform.sportgame.classic.impl.presentation.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the sport-game module's football events strip: a plain View that the layouts inflate. */
public class FootballEventsView extends View {
    public FootballEventsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
