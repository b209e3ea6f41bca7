package app.ui;

/** Three float values of a state to save. */
public final class FloatTriple {
    public final float first;
    public final Float second;
    public final Float third;

    public FloatTriple(float first, Float second, Float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
