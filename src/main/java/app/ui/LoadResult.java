package app.ui;

/** What a load gave: LoadResultSuccess or LoadResultFailure. */
public abstract class LoadResult {
}
