package app.ui;

/** The features a component owner offers. */
public final class FeatureSet {
}
