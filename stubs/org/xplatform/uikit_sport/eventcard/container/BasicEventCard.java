package org.xplatform.uikit_sport.eventcard.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's sport UI kit basic event card: a plain LinearLayout that the layouts inflate. */
public class BasicEventCard extends LinearLayout {
    public BasicEventCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
