package app.ui;

/** A group of rows in a list: its id. */
public final class GroupEntry implements ListEntry {
    public final long id;

    public GroupEntry(long id) {
        this.id = id;
    }
}
