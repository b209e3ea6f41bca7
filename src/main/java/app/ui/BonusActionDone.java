package app.ui;

/**
 * Tells the bonus view model that the screen took its state.
 */
public enum BonusActionDone implements BonusEvent {
    INSTANCE
}
