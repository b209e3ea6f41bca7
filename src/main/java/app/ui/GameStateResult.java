package app.ui;

/** What the game state source gave: a LoadResultSuccess with it, or GameStateFailure. */
public interface GameStateResult {
}
