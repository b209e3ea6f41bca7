/*
 * Keeps the parts of a results card: a ResultsHistoryEventCard root, an EventCardHeader, an
 * EventCardMiddlePairTeams middle, an EventCardInfoHistory and an EventCardBottomInfo. Each part
 * is a separate event-card component, set once in the constructor.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit_sport.eventcard.bottom.EventCardBottomInfo;
import org.xplatform.uikit_sport.eventcard.container.results.ResultsHistoryEventCard;
import org.xplatform.uikit_sport.eventcard.info.EventCardInfoHistory;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddlePairTeams;
import org.xplatform.uikit_sport.eventcard.top.EventCardHeader;

/** Binding of delegate_multi_team_result.xml. */
public final class DelegateMultiTeamResultBinding implements ViewBinding {
    public final ResultsHistoryEventCard rootView;
    /**
     * The field is named bottomExpand but its type is EventCardBottomInfo; search by either name
     * when tracing where it is filled.
     */
    public final EventCardBottomInfo bottomExpand;
    public final EventCardHeader header;
    public final EventCardInfoHistory info;
    public final EventCardMiddlePairTeams middle;

    /**
     * All five views have distinct types, so a misordered call fails to compile.
     */
    public DelegateMultiTeamResultBinding(ResultsHistoryEventCard rootView, EventCardBottomInfo bottomExpand, EventCardHeader header, EventCardInfoHistory info, EventCardMiddlePairTeams middle) {
        this.rootView = rootView;
        this.bottomExpand = bottomExpand;
        this.header = header;
        this.info = info;
        this.middle = middle;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
