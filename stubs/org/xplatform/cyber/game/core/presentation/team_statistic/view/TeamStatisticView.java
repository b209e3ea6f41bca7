package org.xplatform.cyber.game.core.presentation.team_statistic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the cyber game feature's team statistic view: a plain LinearLayout that the layouts inflate. */
public class TeamStatisticView extends LinearLayout {
    public TeamStatisticView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
