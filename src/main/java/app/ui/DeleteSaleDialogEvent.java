package app.ui;

/**
 * Asks to confirm deleting the sale order of a bet.
 */
public final class DeleteSaleDialogEvent implements BalanceEvent {
    public final String betId;

    public DeleteSaleDialogEvent(String betId) {
        this.betId = betId;
    }
}
