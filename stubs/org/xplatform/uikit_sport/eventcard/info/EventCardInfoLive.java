package org.xplatform.uikit_sport.eventcard.info;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's sport UI kit event card live info: a plain LinearLayout that the layouts inflate. */
public class EventCardInfoLive extends LinearLayout {
    public EventCardInfoLive(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
