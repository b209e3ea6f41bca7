package app.ui;

/** The icon sets. */
public final class IconResources {
    public static final IconPainterKey DEFAULT = new IconPainterKey("Default");
    public static final IconPainterKey removeIcon = new IconPainterKey("Remove");
    /** The corner radius of icon badges, in dp. */
    public static final float cornerRadius = 8f;

    private IconResources() {
    }
}
