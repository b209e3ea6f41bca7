package app.ui;

/**
 * Asks for an error snackbar with the given message.
 */
public final class ErrorSnackbarEvent implements DialogEvent {
    public final String message;

    public ErrorSnackbarEvent(String message) {
        this.message = message;
    }
}
