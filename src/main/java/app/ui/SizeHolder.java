package app.ui;

/** A keyed list item whose key a lazy list reads by position (see ViewBindingFactory8). */
public final class SizeHolder extends KeyedItem {
    public SizeHolder(String key) {
        super(key);
    }
}
