package app.ui;

/** A list entry picked by its key. */
public final class KeyEntry {
    public final String key;

    public KeyEntry(String key) {
        this.key = key;
    }
}
