package app.ui;

/**
 * Asks the player to confirm the action.
 */
public enum ConfirmationEvent implements DialogEvent {
    INSTANCE
}
