package app.ui;

/** The app's local feature switches. */
public final class FeatureToggles {
}
