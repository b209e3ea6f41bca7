package app.ui;

import org.xplatform.uikit.compose.color.ThemeColors;

/** The composition local of the theme's colour palette, the light palette unless provided. */
public final class ThemeColorsLocal {
    public static final LocalsHolder LOCAL = new LocalsHolder("ThemeColors", new ThemeColors());

    private ThemeColorsLocal() {
    }
}
