package app.ui;

/** The composition local of the UI kit palette in scope, the app theme's unless provided. */
public final class ThemeLocals {
    public static final LocalsHolder colors = new LocalsHolder("ThemeColors", ThemeProvider.current().colors);

    private ThemeLocals() {
    }
}
