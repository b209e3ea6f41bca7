package org.xplatform.uikit_sport.eventcard.top;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's sport UI kit event card header: a plain LinearLayout that the layouts inflate. */
public class EventCardHeader extends LinearLayout {
    public static int classInit;

    public EventCardHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
