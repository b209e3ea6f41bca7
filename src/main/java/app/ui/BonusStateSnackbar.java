package app.ui;

/**
 * The bonus state telling that the bonus was activated.
 */
public enum BonusStateSnackbar implements BonusState {
    INSTANCE
}
