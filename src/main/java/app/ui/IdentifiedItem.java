package app.ui;

/** A list item known by its id. */
public final class IdentifiedItem {
    public final long id;

    public IdentifiedItem(long id) {
        this.id = id;
    }

    public long getId() {
        return this.id;
    }
}
