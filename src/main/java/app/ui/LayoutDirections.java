package app.ui;

/** The direction content is laid out in. */
public enum LayoutDirections {
    Ltr,
    Rtl
}
