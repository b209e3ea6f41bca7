/*
 * Holds the accuracy row's two text views as fields, so the row's code sets them without lookups.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Binding of bet_accuracy_view.xml, a bet's accuracy: title and extra text. */
public final class BetAccuracyViewBinding implements ViewBinding {
    /**
     * The BetAccuracyView that makes this binding in its own constructor, so the view and its
     * binding refer to each other.
     */
    public final BetAccuracyView rootView;
    public final TextView tvExtra;
    public final TextView tvTitle;

    public BetAccuracyViewBinding(BetAccuracyView rootView, TextView tvExtra, TextView tvTitle) {
        this.rootView = rootView;
        this.tvExtra = tvExtra;
        this.tvTitle = tvTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
