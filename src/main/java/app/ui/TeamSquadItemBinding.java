/*
 * Holds a squad row's five TextViews, for games, goals, age, name and number, under a
 * ConstraintLayout root. All are stored as given, and getRoot returns the root.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Binding of team_squad_item.xml. */
public final class TeamSquadItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView gameCount;
    public final TextView goalCount;
    public final TextView playerAge;
    public final TextView playerName;
    public final TextView playerNumber;

    /**
     * Every non-root parameter is a TextView, so the compiler cannot catch two swapped arguments.
     * The order here is alphabetical by field name.
     */
    public TeamSquadItemBinding(ConstraintLayout rootView, TextView gameCount, TextView goalCount, TextView playerAge, TextView playerName, TextView playerNumber) {
        this.rootView = rootView;
        this.gameCount = gameCount;
        this.goalCount = goalCount;
        this.playerAge = playerAge;
        this.playerName = playerName;
        this.playerNumber = playerNumber;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
