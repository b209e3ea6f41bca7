package org.xplatform.statistic.statistic_core.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the statistics module's line between a statistic's two values: a plain View that the layouts inflate. */
public class LineStatisticSeparateView extends View {
    public LineStatisticSeparateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
