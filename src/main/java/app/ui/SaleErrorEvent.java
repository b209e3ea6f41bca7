package app.ui;

/**
 * Tells that the sale of a bet failed, and why.
 */
public final class SaleErrorEvent implements HistoryEvent {
    public final String message;

    public SaleErrorEvent(String message) {
        this.message = message;
    }
}
