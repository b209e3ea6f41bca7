package app.ui;

/** How much of a screen is shown. */
public enum DisplayMode {
    FULL
}
