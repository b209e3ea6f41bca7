package app.ui;

/**
 * Asks the history screen to change the balance, starting on the balance of id message (null: none).
 */
public final class HistoryChangeBalanceEvent implements HistoryEvent {
    public final Long message;

    public HistoryChangeBalanceEvent(Long message) {
        this.message = message;
    }
}
