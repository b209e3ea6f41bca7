package app.ui;

/** Draws content at an alpha. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static Modifier withAlpha(Modifier modifier, float alpha) {
        return modifier.then("alpha", alpha);
    }
}
