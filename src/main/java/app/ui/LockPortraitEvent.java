package app.ui;

/**
 * Asks to keep the screen in portrait.
 */
public enum LockPortraitEvent implements DialogEvent {
    INSTANCE
}
