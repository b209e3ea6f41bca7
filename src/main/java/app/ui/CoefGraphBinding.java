/*
 * Gives typed access to a market statistic button: a ConstraintLayout root, two TextViews for
 * coefficient and name, and a second ConstraintLayout field. getRoot returns the root set in the
 * constructor.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Binding of market_statistic_button_view_holder.xml. */
public final class CoefGraphBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView graphCoef;
    public final TextView graphName;
    public final ConstraintLayout marketStatisticButton;

    public CoefGraphBinding(ConstraintLayout rootView, TextView graphCoef, TextView graphName, ConstraintLayout marketStatisticButton) {
        this.rootView = rootView;
        this.graphCoef = graphCoef;
        this.graphName = graphName;
        this.marketStatisticButton = marketStatisticButton;
    }

    /**
     * Returns rootView, not marketStatisticButton, though both fields are ConstraintLayouts.
     */
    @Override
    public View getRoot() {
        return this.rootView;
    }
}
