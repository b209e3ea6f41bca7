package app.ui;

/**
 * A choice of the number of stakes, and whether it is the one selected.
 */
public final class CounterItem {
    public final int count;
    public final boolean selected;

    public CounterItem(int count, boolean selected) {
        this.count = count;
        this.selected = selected;
    }
}
