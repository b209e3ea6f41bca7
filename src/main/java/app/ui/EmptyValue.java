package app.ui;

/** No content loaded: what a screen holds before its data comes and after its load fails. */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
