package app.ui;

/** The scenario that opens a game. */
public final class GamesScenario {
}
