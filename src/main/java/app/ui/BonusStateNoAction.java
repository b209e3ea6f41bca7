package app.ui;

/**
 * The bonus state asking to confirm refusing the bonus.
 */
public enum BonusStateNoAction implements BonusState {
    INSTANCE
}
