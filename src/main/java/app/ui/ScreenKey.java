package app.ui;

/** The key a screen is registered under. */
public final class ScreenKey {
    public final String name;

    public ScreenKey(String name) {
        this.name = name;
    }
}
