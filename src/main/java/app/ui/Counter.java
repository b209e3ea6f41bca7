package app.ui;

/** A count, starting at the value given. */
public final class Counter {
    public final int value;

    public Counter(int value) {
        this.value = value;
    }
}
