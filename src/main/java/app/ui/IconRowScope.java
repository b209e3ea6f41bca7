package app.ui;

/** The scope a row gives the content of its slots. */
public final class IconRowScope {
    public static final IconRowScope INSTANCE = new IconRowScope();

    private IconRowScope() {
    }
}
