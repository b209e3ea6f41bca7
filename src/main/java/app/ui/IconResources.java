package app.ui;

/** The icon sets. */
public final class IconResources {
    public static final IconPainterKey DEFAULT = new IconPainterKey("Default");

    private IconResources() {
    }
}
