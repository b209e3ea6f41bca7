package app.ui;

/** What a feature takes from the app to make its component. */
public final class Dependencies {
}
