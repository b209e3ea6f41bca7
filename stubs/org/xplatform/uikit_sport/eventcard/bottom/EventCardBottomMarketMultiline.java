package org.xplatform.uikit_sport.eventcard.bottom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's sport UI kit event card multiline market bottom: a plain LinearLayout that the layouts inflate. */
public class EventCardBottomMarketMultiline extends LinearLayout {
    public EventCardBottomMarketMultiline(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
