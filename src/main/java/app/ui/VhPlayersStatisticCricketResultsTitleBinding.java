/*
 * The row's root is itself the title TextView, so the binding has no child fields; getRoot returns
 * that text view typed as View.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Binding of vh_players_statistic_cricket_results_title. */
public final class VhPlayersStatisticCricketResultsTitleBinding implements ViewBinding {
    public final TextView rootView;

    public VhPlayersStatisticCricketResultsTitleBinding(TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
