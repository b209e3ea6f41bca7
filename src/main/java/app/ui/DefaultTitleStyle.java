package app.ui;

/** The UI kit's default style of toolbar titles. */
public final class DefaultTitleStyle {
    public static final DefaultTitleStyle INSTANCE = new DefaultTitleStyle();
}
