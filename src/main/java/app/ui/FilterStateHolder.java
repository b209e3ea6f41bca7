package app.ui;

/** Shares a screen's search filter: store is the StateStore of its FilterHolder. */
public final class FilterStateHolder {
    public final Object store;

    public FilterStateHolder(StateStore store) {
        this.store = store;
    }
}
