package app.ui;

/**
 * A limit in the list of limits, and whether it is the chosen one.
 */
public final class LimitItem {
    public final Limit limit;
    public final boolean selected;

    public LimitItem(Limit limit, boolean selected) {
        this.limit = limit;
        this.selected = selected;
    }
}
