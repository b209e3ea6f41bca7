package app.ui;

/**
 * Asks for a snackbar that shows the message as both its lines.
 */
public final class SingleMessageEvent implements HistoryEvent {
    public final String message;

    public SingleMessageEvent(String message) {
        this.message = message;
    }
}
