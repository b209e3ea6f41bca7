package org.xplatform.sportgame.classic.impl.presentation.views.matchinfo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the match screen's info tabs: a LinearLayout that its two tabs are inflated into. */
public class MatchInfoTabsContainerView extends LinearLayout {
    public MatchInfoTabsContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
