package app.ui;

/** ValueHolder under another name the code uses. */
public final class ValueHolder3 extends ValueHolder {
    public ValueHolder3(Object value) {
        super(value);
    }
}
