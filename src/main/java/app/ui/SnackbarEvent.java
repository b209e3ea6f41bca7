package app.ui;

/**
 * Asks for a snackbar with the given message.
 */
public final class SnackbarEvent implements DialogEvent {
    public final SnackbarMessage message;

    public SnackbarEvent(SnackbarMessage message) {
        this.message = message;
    }
}
