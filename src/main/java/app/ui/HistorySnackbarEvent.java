package app.ui;

/**
 * Asks the history screen for a plain snackbar with the message.
 */
public final class HistorySnackbarEvent implements HistoryEvent {
    public final String message;

    public HistorySnackbarEvent(String message) {
        this.message = message;
    }
}
