package app.ui;

/** A button's look. */
public enum ButtonStyle {
    TERTIARY
}
