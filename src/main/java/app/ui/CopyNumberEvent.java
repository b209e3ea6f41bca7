package app.ui;

/**
 * Asks to copy a bet's id, telling the message in the snackbar.
 */
public final class CopyNumberEvent implements BalanceEvent {
    public final String betId;
    public final String message;

    public CopyNumberEvent(String betId, String message) {
        this.betId = betId;
        this.message = message;
    }
}
