package app.ui;

/** ValueHolder under another name the code uses. */
public final class WrappedValue extends ValueHolder {
    public WrappedValue(Object value) {
        super(value);
    }
}
