package app.ui;

/** A count that callbacks add to. */
public final class IntCounter {
    public int value;

    public IntCounter(int value) {
        this.value = value;
    }
}
