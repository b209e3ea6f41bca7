package app.ui;

/** Holds a number, such as a scroll offset. */
public final class NumberHolder {
    private final Number value;

    public NumberHolder(Number value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
