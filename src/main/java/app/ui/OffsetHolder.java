package app.ui;

/** A keyed list item whose key a lazy list reads by position (see ViewBindingFactory8). */
public final class OffsetHolder extends KeyedItem {
    public OffsetHolder(String key) {
        super(key);
    }
}
