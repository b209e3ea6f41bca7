package app.ui;

/**
 * Asks to let the system choose the orientation again.
 */
public enum UnlockOrientationEvent implements DialogEvent {
    INSTANCE
}
