package app.ui;

/** The style screens are laid out in. */
public enum LayoutStyle {
    DEFAULT
}
