/*
 * Serves one TextStyleSpec built once, so every textStyle call returns the same instance.
 */
package app.ui;

/** The app typography's text style. */
public final class AppTypography {
    private static final TextStyleSpec TEXT = new TextStyleSpec(14f, 500);

    private AppTypography() {
    }

    public static TextStyleSpec textStyle() {
        return TEXT;
    }
}
