package app.ui;

/**
 * Tells that the slot is not available now.
 */
public enum SlotUnavailableEvent implements DialogEvent {
    INSTANCE
}
