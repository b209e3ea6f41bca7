package app.ui;

/** The scroll state of a lazy list: the first visible item and how far it is scrolled. */
public final class ComposableResult extends ResId {
    /** Saves the state as [index, offset] and makes it again from that list. */
    public static final StateSaver SAVER = ComposeHelpers.createSaver(new SaverCallback(6), new ComposeBinding(null, 2));

    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ComposableResult(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
