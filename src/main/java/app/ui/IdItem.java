package app.ui;

/** A list item known by its id. */
public final class IdItem {
    public final long id;

    public IdItem(long id) {
        this.id = id;
    }
}
