package app.ui;

/**
 * Tells that something went wrong.
 */
public enum GenericErrorEvent implements DialogEvent {
    INSTANCE
}
