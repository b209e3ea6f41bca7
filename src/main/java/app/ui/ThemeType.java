package app.ui;

/** Where an error state takes its colours from. */
public enum ThemeType {
    THEME
}
