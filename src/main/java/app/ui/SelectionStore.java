package app.ui;

/** Shares a screen's selection: holder is the StateStore of its FilterHolder. */
public final class SelectionStore {
    public final StateStore holder;

    public SelectionStore(StateStore holder) {
        this.holder = holder;
    }
}
