package app.ui;

/**
 * Asks to confirm cancelling the auto bet id.
 */
public final class HistoryAutoBetCancelEvent implements HistoryEvent {
    public final String id;

    public HistoryAutoBetCancelEvent(String id) {
        this.id = id;
    }
}
