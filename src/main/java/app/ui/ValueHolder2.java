package app.ui;

/** ValueHolder under another name the code uses. */
public final class ValueHolder2 extends ValueHolder {
    public ValueHolder2(Object value) {
        super(value);
    }
}
