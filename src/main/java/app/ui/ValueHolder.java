package app.ui;

/** Holds one value that a callback is handed. */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
