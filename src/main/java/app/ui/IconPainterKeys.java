package app.ui;

/** The icon sets under another name: see IconResources. */
public final class IconPainterKeys {
    public static final IconPainterKey DEFAULT = IconResources.DEFAULT;

    private IconPainterKeys() {
    }
}
