package app.ui;

/**
 * What the bet-info screen is asked to show.
 */
public interface BetInfoEvent {
}
