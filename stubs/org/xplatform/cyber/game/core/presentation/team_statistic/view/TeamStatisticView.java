package org.xplatform.cyber.game.core.presentation.team_statistic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the cyber game feature's team statistic view: a plain LinearLayout that the layouts inflate. */
public class TeamStatisticView extends LinearLayout {
    /** The companion object, as the code touches it before building the view's parts. */
    public static final int INSTANCE = 0;

    public TeamStatisticView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
