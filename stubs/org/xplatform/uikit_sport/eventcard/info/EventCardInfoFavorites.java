package org.xplatform.uikit_sport.eventcard.info;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's sport UI kit event card favourites info: a plain LinearLayout that the layouts inflate. */
public class EventCardInfoFavorites extends LinearLayout {
    public EventCardInfoFavorites(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
