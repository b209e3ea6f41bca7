package app.ui;

/**
 * Asks for a plain snackbar with the message.
 */
public final class SimpleMessageEvent implements HistoryEvent {
    public final String message;

    public SimpleMessageEvent(String message) {
        this.message = message;
    }
}
