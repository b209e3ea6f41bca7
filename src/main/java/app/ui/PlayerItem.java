package app.ui;

/** A player in a list, found by its id. */
public final class PlayerItem {
    public final long id;

    public PlayerItem(long id) {
        this.id = id;
    }
}
