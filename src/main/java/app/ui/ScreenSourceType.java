package app.ui;

/** The section a screen is opened from. */
public enum ScreenSourceType {
    SYNTHETIC
}
