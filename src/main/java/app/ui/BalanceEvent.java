package app.ui;

/**
 * What the bet-history screen is asked to show.
 */
public interface BalanceEvent {
}
