package app.ui;

/** The spacing around a list item, in steps of the design grid's 8 dp. */
public final class SpacingSpec {
    public final int steps;

    private SpacingSpec(int steps) {
        this.steps = steps;
    }

    public static SpacingSpec of(int steps) {
        return new SpacingSpec(steps);
    }

    public float dp() {
        return steps * 8f;
    }
}
