package org.xplatform.uikit_sport.eventcard.middle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's sport UI kit event card single-team middle: a plain LinearLayout that the layouts inflate. */
public class EventCardMiddleSingleTeam extends LinearLayout {
    public EventCardMiddleSingleTeam(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
