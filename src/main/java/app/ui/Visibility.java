package app.ui;

/** How a view is shown. */
public enum Visibility {
    INVISIBLE
}
