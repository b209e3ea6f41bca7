package app.ui;

/**
 * What a bet was placed on: one selection (SingleBet) or several events (MultiBet).
 */
public interface BetSelection {
}
