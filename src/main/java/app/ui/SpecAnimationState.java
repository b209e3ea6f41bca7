package app.ui;

/** An animation spec's state as saved: where it starts, its offset and where it ends. */
public class SpecAnimationState {
    private final float start;
    private final float offset;
    private final float end;

    public SpecAnimationState(float start, float offset, float end) {
        this.start = start;
        this.offset = offset;
        this.end = end;
    }

    public float getStart() {
        return start;
    }

    public float getOffset() {
        return offset;
    }

    public float getEnd() {
        return end;
    }
}
