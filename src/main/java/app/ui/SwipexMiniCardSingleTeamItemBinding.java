/*
 * Holds the views of the mini card for an event with no team names or logos: labels, coefficient,
 * market, possible win, sport icon, timer and a text vs. The constructor only stores the fifteen
 * views it is given. getRoot returns the ConstraintLayout root for the parent to attach.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import org.xplatform.uikit.components.timer.DsTimer;

/** Binding of swipex_mini_card_single_team_item.xml. */
public final class SwipexMiniCardSingleTeamItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ShapeableImageView backgroundImage;
    public final View border;
    public final View cardGradient;
    public final TextView champLabel;
    public final TextView coefValue;
    /**
     * There is no infoText beside infoValue here, unlike the multi-team and two-team cards. Shared
     * code that fills both must skip infoText for this card.
     */
    public final TextView infoValue;
    public final TextView marketLabel;
    public final TextView marketValue;
    public final TextView possibleWinValue;
    public final ImageView sportIcon;
    public final View sportImageGradient;
    public final TextView sportLabel;
    public final DsTimer timer;
    /**
     * vs is a plain TextView in this card, filled with setText. The other two mini cards use a
     * SportScore instead.
     */
    public final TextView vs;

    /**
     * Parameter order follows field order. Almost every parameter is a TextView or View, so a
     * swapped pair still compiles.
     */
    public SwipexMiniCardSingleTeamItemBinding(ConstraintLayout rootView, ShapeableImageView backgroundImage, View border, View cardGradient, TextView champLabel, TextView coefValue, TextView infoValue, TextView marketLabel, TextView marketValue, TextView possibleWinValue, ImageView sportIcon, View sportImageGradient, TextView sportLabel, DsTimer timer, TextView vs) {
        this.rootView = rootView;
        this.backgroundImage = backgroundImage;
        this.border = border;
        this.cardGradient = cardGradient;
        this.champLabel = champLabel;
        this.coefValue = coefValue;
        this.infoValue = infoValue;
        this.marketLabel = marketLabel;
        this.marketValue = marketValue;
        this.possibleWinValue = possibleWinValue;
        this.sportIcon = sportIcon;
        this.sportImageGradient = sportImageGradient;
        this.sportLabel = sportLabel;
        this.timer = timer;
        this.vs = vs;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
