package app.ui;

/**
 * Tells that the balance cannot be used for this game.
 */
public enum UnavailableBalanceEvent implements DialogEvent {
    INSTANCE
}
