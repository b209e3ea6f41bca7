package app.ui;

/**
 * Asks for an error snackbar with the given message (under title, where the screen gives one).
 */
public final class ErrorSnackbarEvent implements DialogEvent, HistoryEvent {
    public final String title;
    public final String message;

    public ErrorSnackbarEvent(String message) {
        this(null, message);
    }

    public ErrorSnackbarEvent(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
