package app.ui;

/**
 * Asks whether to play the game for real money.
 */
public enum PlayForRealEvent implements DialogEvent {
    INSTANCE
}
