package app.ui;

/** The UI kit's default style of toolbar icons. */
public final class DefaultIconStyle {
    public static final DefaultIconStyle INSTANCE = new DefaultIconStyle();
}
