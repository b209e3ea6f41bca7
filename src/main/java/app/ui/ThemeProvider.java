package app.ui;

import org.xplatform.uikit.compose.color.ThemeColors;

/** The theme that drawing reads its colours from: the UI kit's palette of the app's (light) theme. */
public final class ThemeProvider {
    private static final ThemeProvider LIGHT = new ThemeProvider(new ThemeColors());

    public final ThemeColors colors;
    /** The same palette, under the name the toolbar mappers read it by. */
    public final ThemeColors palette;

    private ThemeProvider(ThemeColors colors) {
        this.colors = colors;
        this.palette = colors;
    }

    public static ThemeProvider current() {
        return LIGHT;
    }
}
