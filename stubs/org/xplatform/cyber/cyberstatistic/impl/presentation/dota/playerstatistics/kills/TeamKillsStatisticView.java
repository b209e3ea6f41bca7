package org.xplatform.cyber.cyberstatistic.impl.presentation.dota.playerstatistics.kills;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the cyber statistic feature's Dota team kills view: a plain LinearLayout that the layouts inflate. */
public class TeamKillsStatisticView extends LinearLayout {
    public TeamKillsStatisticView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
