package app.ui;

/** A header of a keyed list; its list key is its own value. */
public final class HeaderItem extends KeyedItem {
    public final Object value;

    public HeaderItem(String key, Object value) {
        super(key);
        this.value = value;
    }
}
