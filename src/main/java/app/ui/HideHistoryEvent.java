package app.ui;

/**
 * Asks to confirm hiding the history of the period chosen (its id).
 */
public final class HideHistoryEvent implements HistoryEvent {
    public final long id;

    public HideHistoryEvent(long id) {
        this.id = id;
    }
}
