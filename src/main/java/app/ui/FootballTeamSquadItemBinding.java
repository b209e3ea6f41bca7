/*
 * Holds one squad row's views as final fields set once in the constructor: a constraint-layout
 * root plus seven text views for the player's number, name and age and the game, goal, yellow-card
 * and red-card counts.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Binding of football_team_squad_item.xml. */
public final class FootballTeamSquadItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView gameCount;
    public final TextView goalCount;
    public final TextView playerAge;
    public final TextView playerName;
    public final TextView playerNumber;
    public final TextView redCards;
    public final TextView yellowCards;

    /**
     * The seven text views come in alphabetical order of their names; all are TextView, so two
     * swapped arguments still compile and put the wrong number in a field.
     */
    public FootballTeamSquadItemBinding(ConstraintLayout rootView, TextView gameCount, TextView goalCount, TextView playerAge, TextView playerName, TextView playerNumber, TextView redCards, TextView yellowCards) {
        this.rootView = rootView;
        this.gameCount = gameCount;
        this.goalCount = goalCount;
        this.playerAge = playerAge;
        this.playerName = playerName;
        this.playerNumber = playerNumber;
        this.redCards = redCards;
        this.yellowCards = yellowCards;
    }

    /**
     * Returns the root typed as a plain View; callers that need ConstraintLayout methods use the
     * rootView field instead.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
