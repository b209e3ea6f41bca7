package app.ui;

/** A list entry wrapping the item it shows. */
public final class ItemWrapper {
    public final Object item;

    public ItemWrapper(Object item) {
        this.item = item;
    }
}
