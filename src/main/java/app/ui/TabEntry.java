package app.ui;

/** A tab of a tab row, by its id. */
public final class TabEntry {
    public final int id;

    public TabEntry(int id) {
        this.id = id;
    }
}
