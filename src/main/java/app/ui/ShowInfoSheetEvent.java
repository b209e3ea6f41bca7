package app.ui;

/**
 * Asks for the info sheet of a bonus game.
 */
public enum ShowInfoSheetEvent implements DialogEvent {
    INSTANCE
}
