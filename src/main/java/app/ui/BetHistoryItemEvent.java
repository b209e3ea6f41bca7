package app.ui;

/**
 * An event of an item of the bet history.
 */
public interface BetHistoryItemEvent {
}
