package app.ui;

/** How screens are shown. */
public final class DisplayOptions {
    public DisplayMode mode;
}
