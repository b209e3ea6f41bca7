package app.ui;

/** A list item known by its secondary id. */
public final class SecondaryIdItem {
    public final long id;

    public SecondaryIdItem(long id) {
        this.id = id;
    }
}
