package app.ui;

/** The icon sets, and an icon drawn in its own colours. */
public final class IconResources {
    public static final IconPainterKey removeIcon = new IconPainterKey("Remove");
    /** The corner radius of icon badges, in dp. */
    public static final float cornerRadius = 8f;
    public static final float cornerSize = cornerRadius;
    /** The space between an icon badge and what is beside it, in dp. */
    public static final float spacing = 8f;

    /** Color.Unspecified: the icon is not tinted. */
    private static final long UNTINTED = 16L;

    private IconResources() {
    }

    public static void drawIcon(int flags, int defaults, Composer composer, Modifier modifier, IconProvider icon) {
        IconComposable.icon(PainterHolder.rememberPainter(icon.getIconRes(), 0, composer), null, modifier, UNTINTED, composer, 0, 0);
    }
}
