package app.ui;

/** A scroll state to save: its first position and the holder of the direction it scrolls in. */
public final class FloatParams {
    public final Float first;
    public final ValueHolder orientation;

    public FloatParams(Float first, ValueHolder orientation) {
        this.first = first;
        this.orientation = orientation;
    }
}
