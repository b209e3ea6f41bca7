/*
 * Binds a results history event card, keeping its header, info, cricket middle section and bottom
 * info row as typed fields next to the root card.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit_sport.eventcard.bottom.EventCardBottomInfo;
import org.xplatform.uikit_sport.eventcard.container.results.ResultsHistoryEventCard;
import org.xplatform.uikit_sport.eventcard.info.EventCardInfoHistory;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleCricket;
import org.xplatform.uikit_sport.eventcard.top.EventCardHeader;

public final class CricketResultBinding implements ViewBinding {
    public final ResultsHistoryEventCard rootView;
    public final EventCardBottomInfo bottomExpand;
    public final EventCardHeader header;
    public final EventCardInfoHistory info;
    public final EventCardMiddleCricket middle;

    /**
     * Stores the five arguments unchanged; every parameter has a distinct type, so the compiler
     * rejects a misplaced view.
     */
    public CricketResultBinding(ResultsHistoryEventCard rootView, EventCardBottomInfo bottomExpand, EventCardHeader header, EventCardInfoHistory info, EventCardMiddleCricket middle) {
        this.rootView = rootView;
        this.bottomExpand = bottomExpand;
        this.header = header;
        this.info = info;
        this.middle = middle;
    }

    /**
     * Returns the ResultsHistoryEventCard widened to View.
     */
    @Override
    public View getRoot() {
        return this.rootView;
    }
}
