package app.ui;

import java.util.ArrayList;

/**
 * Asks to choose among all the history's filters, for the history of type.
 */
public final class FilterEvent implements HistoryEvent {
    public final ArrayList<String> filter;
    public final String type;

    public FilterEvent(ArrayList<String> filter, String type) {
        this.filter = filter;
        this.type = type;
    }
}
