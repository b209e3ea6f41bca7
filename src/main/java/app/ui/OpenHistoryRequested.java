package app.ui;

/**
 * Asks the bonus view model to open the bonus history.
 */
public enum OpenHistoryRequested implements BonusEvent {
    INSTANCE
}
