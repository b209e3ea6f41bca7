package app.ui;

/**
 * What the bonus screen is asked to show next.
 */
public interface BonusState {
}
