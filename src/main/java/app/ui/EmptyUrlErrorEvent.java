package app.ui;

/**
 * Tells that the game came with no address.
 */
public enum EmptyUrlErrorEvent implements DialogEvent {
    INSTANCE
}
