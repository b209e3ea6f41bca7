/*
 * Holds the views of a referee card's last-game item, rooted in a CardView. These are the match
 * title and date, each team's icon and name, the score, and per-team penalty, red-card and
 * yellow-card texts. The constructor stores all thirteen child views as given, and getRoot returns
 * the card as a View.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/** Binding of view_holder_referee_card_last_game. */
public final class RefereeLastGameBinding implements ViewBinding {
    public final CardView rootView;
    public final TextView datePagerItem;
    public final ImageView firstIcon;
    public final TextView firstName;
    /**
     * Team stat fields come in pairs whose First or Second suffix names the team, matching
     * firstIcon, firstName, secondIcon and secondName.
     */
    public final TextView penaltyTeamFirst;
    public final TextView penaltyTeamSecond;
    public final TextView redCardTeamFirst;
    public final TextView redCardTeamSecond;
    public final TextView score;
    public final ImageView secondIcon;
    public final TextView secondName;
    public final TextView titleMatch;
    public final TextView yellowCardTeamFirst;
    public final TextView yellowCardTeamSecond;

    /**
     * Eleven of the fourteen arguments are TextViews in alphabetical order. Swapping two of them
     * still compiles, so keep each argument matched to its parameter name.
     */
    public RefereeLastGameBinding(CardView rootView, TextView datePagerItem, ImageView firstIcon, TextView firstName, TextView penaltyTeamFirst, TextView penaltyTeamSecond, TextView redCardTeamFirst, TextView redCardTeamSecond, TextView score, ImageView secondIcon, TextView secondName, TextView titleMatch, TextView yellowCardTeamFirst, TextView yellowCardTeamSecond) {
        this.rootView = rootView;
        this.datePagerItem = datePagerItem;
        this.firstIcon = firstIcon;
        this.firstName = firstName;
        this.penaltyTeamFirst = penaltyTeamFirst;
        this.penaltyTeamSecond = penaltyTeamSecond;
        this.redCardTeamFirst = redCardTeamFirst;
        this.redCardTeamSecond = redCardTeamSecond;
        this.score = score;
        this.secondIcon = secondIcon;
        this.secondName = secondName;
        this.titleMatch = titleMatch;
        this.yellowCardTeamFirst = yellowCardTeamFirst;
        this.yellowCardTeamSecond = yellowCardTeamSecond;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
