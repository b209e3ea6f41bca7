package app.ui;

/** A load that failed. */
public class LoadResultFailure extends LoadResult {
    public final Throwable error;

    public LoadResultFailure(Throwable error) {
        this.error = error;
    }
}
