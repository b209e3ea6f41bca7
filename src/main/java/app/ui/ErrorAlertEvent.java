package app.ui;

/**
 * Asks for a warning snackbar with a title and a message.
 */
public final class ErrorAlertEvent implements HistoryEvent {
    public final String title;
    public final String message;

    public ErrorAlertEvent(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
