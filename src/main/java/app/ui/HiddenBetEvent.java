package app.ui;

/**
 * Tells that the bet was hidden; message tells which.
 */
public final class HiddenBetEvent implements HistoryEvent {
    public final String message;

    public HiddenBetEvent(String message) {
        this.message = message;
    }
}
