package org.xplatform.sportgame.classic.impl.presentation.views.matchinfo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the match screen's info container: a FrameLayout that its content is inflated into. */
public class MatchInfoContainerView extends FrameLayout {
    public MatchInfoContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
