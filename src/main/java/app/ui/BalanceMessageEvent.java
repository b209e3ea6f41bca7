package app.ui;

/**
 * Asks for a snackbar with the given message.
 */
public final class BalanceMessageEvent implements BalanceEvent {
    public final String message;

    public BalanceMessageEvent(String message) {
        this.message = message;
    }
}
