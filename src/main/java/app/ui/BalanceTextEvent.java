package app.ui;

/**
 * Asks for a snackbar with the given text.
 */
public final class BalanceTextEvent implements BalanceEvent {
    public final String message;

    public BalanceTextEvent(String message) {
        this.message = message;
    }
}
