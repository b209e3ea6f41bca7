package app.ui;

/** What a load gave: LoadResultSuccess or LoadResultFailure (or UserMissing: no user to load). */
public abstract class LoadResult {
}
