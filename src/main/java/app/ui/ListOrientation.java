package app.ui;

/** The direction a list scrolls in. */
public enum ListOrientation {
    Horizontal,
    Vertical
}
