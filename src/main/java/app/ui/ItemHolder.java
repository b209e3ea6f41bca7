package app.ui;

/** A list item holding the value its click hands on. */
public final class ItemHolder {
    public final Object value;

    public ItemHolder(Object value) {
        this.value = value;
    }
}
