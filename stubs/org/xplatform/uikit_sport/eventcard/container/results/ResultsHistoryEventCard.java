package org.xplatform.uikit_sport.eventcard.container.results;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's sport UI kit results history event card: a plain LinearLayout that the layouts inflate. */
public class ResultsHistoryEventCard extends LinearLayout {
    public ResultsHistoryEventCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
