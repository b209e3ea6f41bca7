/*
 * Keeps a results card's views: a ResultsLiveEventCard root, an EventCardHeader and an
 * EventCardMiddleCricket middle, all set once by the constructor.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit_sport.eventcard.container.results.ResultsLiveEventCard;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleCricket;
import org.xplatform.uikit_sport.eventcard.top.EventCardHeader;

/** Binding of delegate_results_tennis.xml. */
public final class DelegateResultsTennisBinding implements ViewBinding {
    public final ResultsLiveEventCard rootView;
    public final EventCardHeader header;
    public final EventCardMiddleCricket middle;

    public DelegateResultsTennisBinding(ResultsLiveEventCard rootView, EventCardHeader header, EventCardMiddleCricket middle) {
        this.rootView = rootView;
        this.header = header;
        this.middle = middle;
    }

    @Override
    public View getRoot() {
        // Gives back the ResultsLiveEventCard typed as View; read rootView for the card's own
        // methods.
        return rootView;
    }
}
