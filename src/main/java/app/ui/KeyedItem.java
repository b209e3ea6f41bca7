package app.ui;

/** A list item with its stable key. */
public class KeyedItem implements DiffKey {
    public final String key;

    public KeyedItem(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
