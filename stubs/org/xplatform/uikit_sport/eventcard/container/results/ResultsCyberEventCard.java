package org.xplatform.uikit_sport.eventcard.container.results;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's sport UI kit cyber results event card: a plain LinearLayout that the layouts inflate. */
public class ResultsCyberEventCard extends LinearLayout {
    public ResultsCyberEventCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
