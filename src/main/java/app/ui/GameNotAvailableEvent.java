package app.ui;

/**
 * Tells that the game is not available now.
 */
public enum GameNotAvailableEvent implements DialogEvent {
    INSTANCE
}
