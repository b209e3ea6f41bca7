package app.ui;

/** A list item known by its primary id. */
public final class PrimaryIdItem {
    public final long id;

    public PrimaryIdItem(long id) {
        this.id = id;
    }
}
