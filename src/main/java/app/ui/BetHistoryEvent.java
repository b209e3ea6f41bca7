package app.ui;

/**
 * An event handed to the bet-history view model.
 */
public interface BetHistoryEvent {
}
