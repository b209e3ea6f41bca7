package app.ui;

/** The primary part of an item was tapped: the item's id. */
public final class PrimaryIdClicked {
    public final long id;

    public PrimaryIdClicked(long id) {
        this.id = id;
    }
}
