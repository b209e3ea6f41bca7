/*
 * Gives the full swipe card layout its own binding type; it adds no fields and passes all its
 * views to the mini card binding, so code that takes a mini card binding can take this one too.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import org.xplatform.uikit.components.team_logo.DsTeamLogo;
import org.xplatform.uikit.components.timer.DsTimer;
import org.xplatform.uikit_sport.score.SportScore;

/** Binding of swipex_card_two_team_item.xml, which holds the same views as the mini card. */
public final class SwipexCardTwoTeamItemBinding extends SwipexMiniCardTwoTeamItemBinding {
    public SwipexCardTwoTeamItemBinding(ConstraintLayout rootView, ShapeableImageView backgroundImage, View border, View cardGradient, TextView champLabel, TextView coefValue, DsTeamLogo firstTeamIcon, TextView firstTeamName, TextView infoText, TextView infoValue, TextView marketLabel, TextView marketValue, TextView possibleWinValue, DsTeamLogo secondTeamIcon, TextView secondTeamName, ImageView sportIcon, View sportImageGradient, TextView sportLabel, DsTimer timer, SportScore vs) {
        // The views go up in the same order they come in, so adding or reordering a view means
        // changing both constructors together.
        super(rootView, backgroundImage, border, cardGradient, champLabel, coefValue, firstTeamIcon, firstTeamName, infoText, infoValue, marketLabel, marketValue, possibleWinValue, secondTeamIcon, secondTeamName, sportIcon, sportImageGradient, sportLabel, timer, vs);
    }
}
