package app.ui;

/** The scroll state of a lazy list: the first visible item and how far it is scrolled. */
public final class ComposableResult extends ResId {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ComposableResult(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
