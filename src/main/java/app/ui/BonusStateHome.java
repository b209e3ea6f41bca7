package app.ui;

/**
 * The bonus state that leaves for the home screen.
 */
public enum BonusStateHome implements BonusState {
    INSTANCE
}
