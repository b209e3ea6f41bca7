package org.xplatform.uikit_sport.eventcard.container.statistics;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's sport UI kit statistics event card: a plain LinearLayout that the layouts inflate. */
public class StatisticsEventCard extends LinearLayout {
    public StatisticsEventCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
