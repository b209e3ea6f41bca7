package app.ui;

/** How screens are laid out. */
public final class LayoutOptions {
    public LayoutStyle style;
}
