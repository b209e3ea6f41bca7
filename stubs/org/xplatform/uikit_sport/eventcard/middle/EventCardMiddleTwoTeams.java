package org.xplatform.uikit_sport.eventcard.middle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's sport UI kit event card two-teams middle: a plain LinearLayout that the layouts inflate. */
public class EventCardMiddleTwoTeams extends LinearLayout {
    public EventCardMiddleTwoTeams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
