package app.ui;

/**
 * Asks to change the balance the game is played from.
 */
public enum ChangeBalanceEvent implements DialogEvent {
    INSTANCE
}
