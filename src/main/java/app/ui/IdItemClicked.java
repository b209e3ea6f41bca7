package app.ui;

/** An item was tapped: the id of the item. */
public final class IdItemClicked {
    public final long id;

    public IdItemClicked(long id) {
        this.id = id;
    }
}
