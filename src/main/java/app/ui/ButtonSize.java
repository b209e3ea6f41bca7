package app.ui;

/** A button's size. */
public enum ButtonSize {
    LARGE
}
