package app.ui;

/** An animation spec's current values, saved the same way as its state. */
public final class SpecAnimationValues extends SpecAnimationState {
    public SpecAnimationValues(float start, float offset, float end) {
        super(start, offset, end);
    }
}
