package app.ui;

/** What owns a component's features. */
public interface FeatureOwner {
    FeatureSet features();
}
