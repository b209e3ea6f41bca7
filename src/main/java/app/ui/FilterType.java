package app.ui;

/** What a filter chooser chooses. */
public enum FilterType {
    SEASON,
    SURFACE
}
