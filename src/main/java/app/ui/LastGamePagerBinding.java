/*
 * Typed access to a last game pager page: a StatisticsEventCard root holding a history info card
 * and a two-team middle card.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit_sport.eventcard.container.statistics.StatisticsEventCard;
import org.xplatform.uikit_sport.eventcard.info.EventCardInfoHistory;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleTwoTeams;

/**
 * getRoot returns the StatisticsEventCard as View; callers that need the card type read rootView.
 */
public final class LastGamePagerBinding implements ViewBinding {
    public final StatisticsEventCard rootView;
    public final EventCardInfoHistory infoEventCard;
    public final EventCardMiddleTwoTeams middleTwoTeamCard;

    /**
     * Stores the three views as given, with no checks.
     */
    public LastGamePagerBinding(StatisticsEventCard rootView, EventCardInfoHistory infoEventCard, EventCardMiddleTwoTeams middleTwoTeamCard) {
        this.rootView = rootView;
        this.infoEventCard = infoEventCard;
        this.middleTwoTeamCard = middleTwoTeamCard;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
