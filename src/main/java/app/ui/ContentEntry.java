package app.ui;

/** A content row of a list: the id of what it shows. */
public final class ContentEntry implements ListEntry {
    public final long id;

    public ContentEntry(long id) {
        this.id = id;
    }
}
