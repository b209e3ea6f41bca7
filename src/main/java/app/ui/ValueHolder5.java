package app.ui;

/** ValueHolder under another name the code uses. */
public final class ValueHolder5 extends ValueHolder {
    public ValueHolder5(Object value) {
        super(value);
    }
}
