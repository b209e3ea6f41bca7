package app.ui;

/**
 * Tells that a sale failed, with the reason.
 */
public final class BalanceErrorEvent implements BalanceEvent {
    public final String description;

    public BalanceErrorEvent(String description) {
        this.description = description;
    }
}
