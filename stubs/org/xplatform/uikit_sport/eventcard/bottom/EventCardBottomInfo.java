package org.xplatform.uikit_sport.eventcard.bottom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's sport UI kit event card bottom info: a plain LinearLayout that the layouts inflate. */
public class EventCardBottomInfo extends LinearLayout {
    public EventCardBottomInfo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
