package app.ui;

/** A list item holding the value its click hands on, and the data it shows, taken again from that value when it refreshes. */
public final class ItemHolder implements Refreshable {
    public final Object value;
    public final RememberedState data = new RememberedState();

    public ItemHolder(Object value) {
        this.value = value;
    }

    @Override
    public void refresh() {
        data.value = value;
    }
}
