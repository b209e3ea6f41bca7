package app.ui;

/** A progress value between 0 and 1. */
public final class ProgressState {
    private final float value;

    public ProgressState(float value) {
        this.value = value;
    }

    public float currentValue() {
        return value;
    }
}
