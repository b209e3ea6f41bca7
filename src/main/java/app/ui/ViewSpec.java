package app.ui;

/** The view a list block is shown with. */
public final class ViewSpec {
}
