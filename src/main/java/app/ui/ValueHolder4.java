package app.ui;

/** ValueHolder under another name the code uses. */
public final class ValueHolder4 extends ValueHolder {
    public ValueHolder4(Object value) {
        super(value);
    }
}
