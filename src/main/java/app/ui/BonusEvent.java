package app.ui;

/**
 * An event handed to the bonus screen's view model.
 */
public interface BonusEvent {
}
