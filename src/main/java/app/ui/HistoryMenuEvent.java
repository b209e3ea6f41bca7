package app.ui;

import java.util.List;

/**
 * Asks for the menu of a bet: its items under title.
 */
public final class HistoryMenuEvent implements HistoryEvent {
    public final List<String> items;
    public final String title;

    public HistoryMenuEvent(List<String> items, String title) {
        this.items = items;
        this.title = title;
    }
}
