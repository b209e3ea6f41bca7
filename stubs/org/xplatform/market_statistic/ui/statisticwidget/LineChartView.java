package org.xplatform.market_statistic.ui.statisticwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the maker's market statistic line chart view: a plain View that the layouts inflate. */
public class LineChartView extends View {
    /** Read by the view's lazy parts to load this class first. */
    public static int classInit;

    public LineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
