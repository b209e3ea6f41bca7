package app.ui;

/**
 * The bonus state showing a message in a snackbar.
 */
public final class BonusStateMessage implements BonusState {
    public final String message;

    public BonusStateMessage(String message) {
        this.message = message;
    }
}
