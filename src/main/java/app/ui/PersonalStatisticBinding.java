/*
 * Holds the views of one personal statistic row: five TextViews for season, skiing, shooting,
 * lying and standing, under a ConstraintLayout root. The constructor stores each view as handed
 * in, and getRoot returns the root. Callers fill each column through the field of its name.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Binding of personal_statistic_list_item.xml. */
public final class PersonalStatisticBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView tvLying;
    public final TextView tvSeason;
    public final TextView tvShooting;
    public final TextView tvSkiing;
    public final TextView tvStanding;

    public PersonalStatisticBinding(ConstraintLayout rootView, TextView tvLying, TextView tvSeason, TextView tvShooting, TextView tvSkiing, TextView tvStanding) {
        this.rootView = rootView;
        this.tvLying = tvLying;
        this.tvSeason = tvSeason;
        this.tvShooting = tvShooting;
        this.tvSkiing = tvSkiing;
        this.tvStanding = tvStanding;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
