package app.ui;

/**
 * Tells that the game cannot be played from a bonus balance.
 */
public enum BonusBalanceErrorEvent implements DialogEvent {
    INSTANCE
}
