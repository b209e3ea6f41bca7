package app.ui;

/**
 * Asks for an alert with a title and a message.
 */
public final class ShowAlertEvent implements HistoryEvent {
    public final String title;
    public final String message;

    public ShowAlertEvent(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
