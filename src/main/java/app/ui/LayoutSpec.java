package app.ui;

/** The layout a list block is set out by. */
public final class LayoutSpec {
}
