package app.ui;

/**
 * Asks to confirm deleting the auto-sale order of the bet id.
 */
public final class HistoryDeleteSaleEvent implements HistoryEvent {
    public final String id;

    public HistoryDeleteSaleEvent(String id) {
        this.id = id;
    }
}
