package org.xplatform.uikit_sport.eventcard.middle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's sport UI kit event card baccarat middle: a plain LinearLayout that the layouts inflate. */
public class EventCardMiddleBaccarat extends LinearLayout {
    public EventCardMiddleBaccarat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
