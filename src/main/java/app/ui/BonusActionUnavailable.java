package app.ui;

/**
 * The action to tell that the selected balance cannot take the bonus.
 */
public enum BonusActionUnavailable implements BonusAction {
    INSTANCE
}
