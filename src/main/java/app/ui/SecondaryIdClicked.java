package app.ui;

/** The secondary part of an item was tapped: the item's id. */
public final class SecondaryIdClicked {
    public final long id;

    public SecondaryIdClicked(long id) {
        this.id = id;
    }
}
