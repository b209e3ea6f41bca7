package app.ui;

/** The regular navigation between screens. */
public final class RegularNavigation {
}
