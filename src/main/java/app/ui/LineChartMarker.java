package app.ui;

import android.content.Context;
import android.view.View;

/** The marker a line chart places at its selected point. */
public final class LineChartMarker extends View {
    public LineChartMarker(Context context) {
        super(context);
    }
}
