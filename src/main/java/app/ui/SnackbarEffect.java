package app.ui;

/**
 * Tells a bet screen to show the message in a snackbar.
 */
public final class SnackbarEffect {
    public final String message;

    public SnackbarEffect(String message) {
        this.message = message;
    }
}
