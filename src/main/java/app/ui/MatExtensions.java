package app.ui;

/** A cell holding one value, which another cell's value can be applied to. */
public final class MatExtensions {
    public Object value;

    public MatExtensions(Object value) {
        this.value = value;
    }

    public static void applyValue(MatExtensions target, Object value) {
        target.value = value;
    }
}
