package app.ui;

/**
 * The action to open the bonus history.
 */
public enum BonusActionOpenHistory implements BonusAction {
    INSTANCE
}
