/*
 * Holds the views of a mini card for an event between two teams, each with one DsTeamLogo and a
 * name, around a SportScore vs. It also has the same labels, timer and images as the other mini
 * cards. Fields are final and are filled once by the constructor in declaration order. getRoot
 * returns the root ConstraintLayout. Unlike the other two mini card bindings, this class is not
 * declared final, so it can be subclassed.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import org.xplatform.uikit.components.team_logo.DsTeamLogo;
import org.xplatform.uikit.components.timer.DsTimer;
import org.xplatform.uikit_sport.score.SportScore;

/** Binding of swipex_mini_card_two_team_item.xml. */
public class SwipexMiniCardTwoTeamItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ShapeableImageView backgroundImage;
    public final View border;
    public final View cardGradient;
    public final TextView champLabel;
    public final TextView coefValue;
    /**
     * There is one logo per team here. The multi-team card keeps a first and a second logo for
     * each team instead.
     */
    public final DsTeamLogo firstTeamIcon;
    public final TextView firstTeamName;
    public final TextView infoText;
    public final TextView infoValue;
    public final TextView marketLabel;
    public final TextView marketValue;
    public final TextView possibleWinValue;
    public final DsTeamLogo secondTeamIcon;
    public final TextView secondTeamName;
    public final ImageView sportIcon;
    public final View sportImageGradient;
    public final TextView sportLabel;
    public final DsTimer timer;
    /**
     * This is a SportScore, the same type as in the multi-team card. Code that fills the score
     * therefore works on both cards, but not on the single-team card's TextView.
     */
    public final SportScore vs;

    /**
     * The twenty parameters are stored as given, with no null checks. A view that is missing
     * arrives here as null and stays null in its field.
     */
    public SwipexMiniCardTwoTeamItemBinding(ConstraintLayout rootView, ShapeableImageView backgroundImage, View border, View cardGradient, TextView champLabel, TextView coefValue, DsTeamLogo firstTeamIcon, TextView firstTeamName, TextView infoText, TextView infoValue, TextView marketLabel, TextView marketValue, TextView possibleWinValue, DsTeamLogo secondTeamIcon, TextView secondTeamName, ImageView sportIcon, View sportImageGradient, TextView sportLabel, DsTimer timer, SportScore vs) {
        this.rootView = rootView;
        this.backgroundImage = backgroundImage;
        this.border = border;
        this.cardGradient = cardGradient;
        this.champLabel = champLabel;
        this.coefValue = coefValue;
        this.firstTeamIcon = firstTeamIcon;
        this.firstTeamName = firstTeamName;
        this.infoText = infoText;
        this.infoValue = infoValue;
        this.marketLabel = marketLabel;
        this.marketValue = marketValue;
        this.possibleWinValue = possibleWinValue;
        this.secondTeamIcon = secondTeamIcon;
        this.secondTeamName = secondTeamName;
        this.sportIcon = sportIcon;
        this.sportImageGradient = sportImageGradient;
        this.sportLabel = sportLabel;
        this.timer = timer;
        this.vs = vs;
    }

    /**
     * Gives back the root passed to the constructor.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
