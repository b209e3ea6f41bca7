package app.ui;

/** A banner of a keyed list; its list key is its own value. */
public final class BannerItem extends KeyedItem {
    public final Object value;

    public BannerItem(String key, Object value) {
        super(key);
        this.value = value;
    }
}
