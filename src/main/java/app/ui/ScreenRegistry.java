package app.ui;

/** The keys that screens are registered under: the default one. */
public final class ScreenRegistry {
    public static final ScreenKey DEFAULT_KEY = new ScreenKey("default");

    private ScreenRegistry() {
    }
}
