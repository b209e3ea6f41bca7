package org.xplatform.uikit_sport.eventcard.middle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's sport UI kit event card dice poker middle: a plain LinearLayout that the layouts inflate. */
public class EventCardMiddleDicePoker extends LinearLayout {
    public EventCardMiddleDicePoker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
