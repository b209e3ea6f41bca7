package app.ui;

/** ThemeProvider under the other name the code uses. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static ThemeProvider current() {
        return ThemeProvider.current();
    }
}
