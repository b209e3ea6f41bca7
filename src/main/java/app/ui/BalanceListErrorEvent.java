package app.ui;

/**
 * Tells that the list of balances could not be had.
 */
public enum BalanceListErrorEvent implements DialogEvent {
    INSTANCE
}
