package app.ui;

/** A keyed list item whose list key is made from its key and its place in the list (see KeyResolver). */
public final class DefaultItem extends KeyedItem {
    public DefaultItem(String key) {
        super(key);
    }
}
