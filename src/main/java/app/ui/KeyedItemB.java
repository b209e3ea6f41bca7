package app.ui;

/** A list item of the second keyed list, keyed by its id. */
public final class KeyedItemB implements DiffKey {
    public final long id;

    public KeyedItemB(long id) {
        this.id = id;
    }

    @Override
    public String getKey() {
        return String.valueOf(id);
    }
}
