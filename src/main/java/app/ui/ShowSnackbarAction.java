package app.ui;

/**
 * Asks the bet slip for a snackbar with the message.
 */
public final class ShowSnackbarAction implements BetSlipAction {
    public final SnackbarMessage message;

    public ShowSnackbarAction(SnackbarMessage message) {
        this.message = message;
    }
}
