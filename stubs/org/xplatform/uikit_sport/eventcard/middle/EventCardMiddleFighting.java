package org.xplatform.uikit_sport.eventcard.middle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's sport UI kit event card fighting middle: a plain LinearLayout that the layouts inflate. */
public class EventCardMiddleFighting extends LinearLayout {
    public static int classInit;

    public EventCardMiddleFighting(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
