package app.ui;

/** A list entry with its stable key. */
public class KeyedEntry implements DiffKey {
    public final String key;

    public KeyedEntry(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
