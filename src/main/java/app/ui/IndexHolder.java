package app.ui;

/** A keyed list item whose key a lazy list reads by position (see ViewBindingFactory8). */
public final class IndexHolder extends KeyedItem {
    public IndexHolder(String key) {
        super(key);
    }
}
