package org.xplatform.uikit_sport.eventcard.middle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's sport UI kit event card roulette middle: a plain LinearLayout that the layouts inflate. */
public class EventCardMiddleRoulette extends LinearLayout {
    public EventCardMiddleRoulette(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
