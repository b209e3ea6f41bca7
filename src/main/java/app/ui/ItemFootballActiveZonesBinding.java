/*
 * Keeps the views of one inflated football active zones card: each team's logo, name and favourite
 * icon, the score, the match period text, and three action zone texts for left, centre and right.
 * The constructor stores twelve views, each in the field of the same name. getRoot returns the
 * ConstraintLayout root.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.xplatform.ui_core.viewcomponents.imageview.RoundCornerImageView;

/** Binding of item_football_active_zones.xml. */
public final class ItemFootballActiveZonesBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView ivFirstTeamFavorite;
    public final ImageView ivSecondTeamFavorite;
    public final RoundCornerImageView ivTeamOneLogo;
    public final RoundCornerImageView ivTeamTwoLogo;
    public final TextView tvCentralActionZone;
    /**
     * tvFirstTeamName, tvMatchPeriodInfo and tvSecondTeamName are AppCompatTextView while the
     * other texts are plain TextView, so only these three give the AppCompat type without a cast.
     */
    public final AppCompatTextView tvFirstTeamName;
    public final TextView tvLeftActionZone;
    public final AppCompatTextView tvMatchPeriodInfo;
    public final TextView tvRightActionZone;
    public final TextView tvScore;
    public final AppCompatTextView tvSecondTeamName;

    /**
     * After rootView, the parameters follow the alphabetical order of the field names, so the
     * three action zone texts are not adjacent. Swapping two same-typed TextViews still compiles
     * but binds each view to the wrong field.
     */
    public ItemFootballActiveZonesBinding(ConstraintLayout rootView, ImageView ivFirstTeamFavorite, ImageView ivSecondTeamFavorite, RoundCornerImageView ivTeamOneLogo, RoundCornerImageView ivTeamTwoLogo, TextView tvCentralActionZone, AppCompatTextView tvFirstTeamName, TextView tvLeftActionZone, AppCompatTextView tvMatchPeriodInfo, TextView tvRightActionZone, TextView tvScore, AppCompatTextView tvSecondTeamName) {
        this.rootView = rootView;
        this.ivFirstTeamFavorite = ivFirstTeamFavorite;
        this.ivSecondTeamFavorite = ivSecondTeamFavorite;
        this.ivTeamOneLogo = ivTeamOneLogo;
        this.ivTeamTwoLogo = ivTeamTwoLogo;
        this.tvCentralActionZone = tvCentralActionZone;
        this.tvFirstTeamName = tvFirstTeamName;
        this.tvLeftActionZone = tvLeftActionZone;
        this.tvMatchPeriodInfo = tvMatchPeriodInfo;
        this.tvRightActionZone = tvRightActionZone;
        this.tvScore = tvScore;
        this.tvSecondTeamName = tvSecondTeamName;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
