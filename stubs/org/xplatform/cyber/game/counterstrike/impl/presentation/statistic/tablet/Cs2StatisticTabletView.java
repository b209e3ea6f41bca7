package org.xplatform.cyber.game.counterstrike.impl.presentation.statistic.tablet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the CS2 team statistics table: a FrameLayout that its layout is inflated into. */
public class Cs2StatisticTabletView extends FrameLayout {
    public Cs2StatisticTabletView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
