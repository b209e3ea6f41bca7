package app.ui;

/** The game state source failed. */
public final class GameStateFailure extends LoadResultFailure implements GameStateResult {
    public GameStateFailure(Throwable error) {
        super(error);
    }
}
