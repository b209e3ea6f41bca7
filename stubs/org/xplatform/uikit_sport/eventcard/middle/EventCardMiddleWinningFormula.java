package org.xplatform.uikit_sport.eventcard.middle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's sport UI kit event card winning formula middle: a plain LinearLayout that the layouts inflate. */
public class EventCardMiddleWinningFormula extends LinearLayout {
    public EventCardMiddleWinningFormula(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
