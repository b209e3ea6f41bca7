/*
 * Holds the views of an upcoming cyber event card: the ResultsCyberEventCard root, the date view
 * and the two-team middle view, each set once by the constructor.
 */
package app.ui;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit_sport.eventcard.container.results.ResultsCyberEventCard;
import org.xplatform.uikit_sport.eventcard.info.EventCardInfoHistory;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleTwoTeams;

/** An upcoming cyber event card (item_upcoming_event): date and the two teams. */
public final class EventCardBinding implements ViewBinding {
    public final ResultsCyberEventCard rootView;
    public final EventCardInfoHistory vDate;
    public final EventCardMiddleTwoTeams vTwoTeams;

    public EventCardBinding(ResultsCyberEventCard rootView, EventCardInfoHistory vDate, EventCardMiddleTwoTeams vTwoTeams) {
        this.rootView = rootView;
        this.vDate = vDate;
        this.vTwoTeams = vTwoTeams;
    }

    /**
     * Declares the narrower ResultsCyberEventCard as the return type, which Java's covariant
     * returns allow, so callers get the card type without a cast.
     */
    @Override
    public ResultsCyberEventCard getRoot() {
        return this.rootView;
    }
}
