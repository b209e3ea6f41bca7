package app.ui;

/** Where an empty or error screen takes its colours from. */
public enum ColorStyle {
    THEME
}
