/*
 * Keeps the views of one inflated football period card: two team logos, names and total scores, a
 * list of periods, two FootballEventsView strips, a header background and several divider views.
 * The constructor stores each view in the field of the same name. getRoot returns the
 * ConstraintLayout root.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.xplatform.sportgame.classic.impl.presentation.views.FootballEventsView;
import org.xplatform.ui_core.viewcomponents.imageview.RoundCornerImageView;

/** Binding of item_card_football_period.xml. */
public final class ItemCardFootballPeriodBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final RoundCornerImageView ivTeamOneLogo;
    public final RoundCornerImageView ivTeamTwoLogo;
    /**
     * No adapter or layout manager is set on this list in this class.
     */
    public final RecyclerView rvPeriods;
    public final TextView tvTeamOneName;
    public final TextView tvTeamOneTotalScore;
    public final TextView tvTeamTwoName;
    public final TextView tvTeamTwoTotalScore;
    public final View vHeaderBackground;
    /**
     * Team one's FootballEventsView. Its counterpart is vTeamTwoFootballEvents, so code that fills
     * both teams must keep the One and Two fields paired.
     */
    public final FootballEventsView vTeamOneFootballEvents;
    public final View vTeamOneTotalScoreDivider;
    public final FootballEventsView vTeamTwoFootballEvents;
    public final View vTeamTwoTotalScoreDivider;
    public final View vTeamsDivider;
    public final View vTotalScoreNameDivider;

    /**
     * Takes fifteen views. After rootView, the parameters follow the alphabetical order of the
     * field names, so same-team views are not always adjacent. Passing two TextViews or two Views
     * swapped still compiles, but each one then lands in the other's field.
     */
    public ItemCardFootballPeriodBinding(ConstraintLayout rootView, RoundCornerImageView ivTeamOneLogo, RoundCornerImageView ivTeamTwoLogo, RecyclerView rvPeriods, TextView tvTeamOneName, TextView tvTeamOneTotalScore, TextView tvTeamTwoName, TextView tvTeamTwoTotalScore, View vHeaderBackground, FootballEventsView vTeamOneFootballEvents, View vTeamOneTotalScoreDivider, FootballEventsView vTeamTwoFootballEvents, View vTeamTwoTotalScoreDivider, View vTeamsDivider, View vTotalScoreNameDivider) {
        this.rootView = rootView;
        this.ivTeamOneLogo = ivTeamOneLogo;
        this.ivTeamTwoLogo = ivTeamTwoLogo;
        this.rvPeriods = rvPeriods;
        this.tvTeamOneName = tvTeamOneName;
        this.tvTeamOneTotalScore = tvTeamOneTotalScore;
        this.tvTeamTwoName = tvTeamTwoName;
        this.tvTeamTwoTotalScore = tvTeamTwoTotalScore;
        this.vHeaderBackground = vHeaderBackground;
        this.vTeamOneFootballEvents = vTeamOneFootballEvents;
        this.vTeamOneTotalScoreDivider = vTeamOneTotalScoreDivider;
        this.vTeamTwoFootballEvents = vTeamTwoFootballEvents;
        this.vTeamTwoTotalScoreDivider = vTeamTwoTotalScoreDivider;
        this.vTeamsDivider = vTeamsDivider;
        this.vTotalScoreNameDivider = vTotalScoreNameDivider;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
