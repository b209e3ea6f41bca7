package app.ui;

/**
 * Asks for a snackbar with the given message.
 */
public final class BetInfoSnackbarEvent implements BetInfoEvent {
    public final SnackbarMessage snackbarMessage;

    public BetInfoSnackbarEvent(SnackbarMessage snackbarMessage) {
        this.snackbarMessage = snackbarMessage;
    }
}
