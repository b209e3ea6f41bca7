package app.ui;

/** The state of a game's statistic screen, which the reducers to its error and empty screens take along. */
public final class GameState {
}
