package app.ui;

/** A value row of a keyed list; its list key is its own value. */
public final class ValueItem extends KeyedItem {
    public final Object value;

    public ValueItem(String key, Object value) {
        super(key);
        this.value = value;
    }
}
