package app.ui;

/**
 * Asks to confirm converting the balance.
 */
public final class ConvertBalanceEvent implements DialogEvent {
    public final String message;

    public ConvertBalanceEvent(String message) {
        this.message = message;
    }
}
