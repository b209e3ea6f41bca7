package app.ui;

/** A load that gave its value. */
public final class LoadResultSuccess extends LoadResult {
    public final Object value;

    public LoadResultSuccess(Object value) {
        this.value = value;
    }
}
