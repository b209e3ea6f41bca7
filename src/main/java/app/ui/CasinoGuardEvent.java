package app.ui;

/**
 * Tells the player of the casino guard's limit.
 */
public enum CasinoGuardEvent implements DialogEvent {
    INSTANCE
}
