package org.xplatform.uikit_sport.eventcard.middle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's sport UI kit event card cricket middle: a plain LinearLayout that the layouts inflate. */
public class EventCardMiddleCricket extends LinearLayout {
    public static int classInit;

    public EventCardMiddleCricket(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
