package app.ui;

/**
 * The dialogs of a casino screen whose answers it listens for.
 */
public enum DialogKind {
    SELECT_BALANCE,
    CHANGE_BALANCE,
    UNAVAILABLE_BALANCE,
    CONFIRMATION,
    PLAY_FOR_REAL
}
