package app.ui;

import java.util.ArrayList;

/**
 * Asks to choose the history's type among model, the current one type; the status filter goes along.
 */
public final class HistoryTypeEvent implements HistoryEvent {
    public final ArrayList<String> filter;
    public final String type;
    public final ArrayList<String> model;

    public HistoryTypeEvent(ArrayList<String> filter, String type, ArrayList<String> model) {
        this.filter = filter;
        this.type = type;
        this.model = model;
    }
}
