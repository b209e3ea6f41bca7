package app.ui;

/**
 * Asks to select the balance to play from.
 */
public enum SelectBalanceEvent implements DialogEvent {
    INSTANCE
}
