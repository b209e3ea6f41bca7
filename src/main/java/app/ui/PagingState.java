package app.ui;

/** Where paging stopped: the last index and time loaded. */
public final class PagingState {
    public int lastIndex;
    public long lastTime;
}
