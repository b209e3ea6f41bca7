/*
 * Gives direct access to the views of a statistic row: a RelativeLayout root holding a name
 * TextView, left and right TextViews and a LineStatisticSeparateView. The constructor stores each
 * reference as given.
 */
package app.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.xplatform.statistic.statistic_core.presentation.view.LineStatisticSeparateView;

/** Binding of line_statistic.xml. */
public final class LineStatisticBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final TextView tvLeft;
    public final LineStatisticSeparateView tvLine;
    public final TextView tvName;
    public final TextView tvRight;

    public LineStatisticBinding(RelativeLayout rootView, TextView tvLeft, LineStatisticSeparateView tvLine, TextView tvName, TextView tvRight) {
        this.rootView = rootView;
        this.tvLeft = tvLeft;
        this.tvLine = tvLine;
        this.tvName = tvName;
        this.tvRight = tvRight;
    }

    /**
     * Returns the RelativeLayout passed to the constructor.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
