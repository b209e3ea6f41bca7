package org.xplatform.uikit_sport.eventcard.container.results;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's sport UI kit live results event card: a plain LinearLayout that the layouts inflate. */
public class ResultsLiveEventCard extends LinearLayout {
    public ResultsLiveEventCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
