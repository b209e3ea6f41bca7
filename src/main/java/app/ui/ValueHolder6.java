package app.ui;

/** ValueHolder under another name the code uses. */
public final class ValueHolder6 extends ValueHolder {
    public ValueHolder6(Object value) {
        super(value);
    }
}
