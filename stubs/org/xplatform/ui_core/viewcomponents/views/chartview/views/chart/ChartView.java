package org.xplatform.ui_core.viewcomponents.views.chartview.views.chart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the maker's chart view: a plain View that the layouts inflate. */
public class ChartView extends View {
    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
