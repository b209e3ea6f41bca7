package org.xplatform.uikit_sport.eventcard.middle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's sport UI kit event card cyber poker middle: a plain LinearLayout that the layouts inflate. */
public class EventCardMiddleCyberPoker extends LinearLayout {
    public EventCardMiddleCyberPoker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
