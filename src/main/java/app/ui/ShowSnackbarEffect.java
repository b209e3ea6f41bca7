package app.ui;

/** Tells the screen to show a snackbar with this message. */
public final class ShowSnackbarEffect {
    public final String message;

    public ShowSnackbarEffect(String message) {
        this.message = message;
    }
}
