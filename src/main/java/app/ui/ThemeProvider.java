package app.ui;

import org.xplatform.uikit.compose.color.ThemeColors;

/** The theme that drawing reads its colours from: the UI kit's palette of the app's (light) theme. */
public final class ThemeProvider {
    private static final ThemeProvider LIGHT = new ThemeProvider(new ThemeColors());

    public final ThemeColors colors;

    private ThemeProvider(ThemeColors colors) {
        this.colors = colors;
    }

    public static ThemeProvider current() {
        return LIGHT;
    }
}
