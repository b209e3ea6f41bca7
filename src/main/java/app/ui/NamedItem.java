package app.ui;

/** A list item keyed by the simple class name of its value. */
public final class NamedItem {
    public final Object value;

    public NamedItem(Object value) {
        this.value = value;
    }
}
