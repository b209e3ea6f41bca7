package app.ui;

/** Keeps a float within bounds. */
public final class FloatClampHelper {
    private FloatClampHelper() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
