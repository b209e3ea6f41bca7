package app.ui;

import java.util.ArrayList;

/**
 * Asks to choose the history's period among dates.
 */
public final class DateFilterEvent implements HistoryEvent {
    public final ArrayList<String> dates;

    public DateFilterEvent(ArrayList<String> dates) {
        this.dates = dates;
    }
}
