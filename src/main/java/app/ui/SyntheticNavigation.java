package app.ui;

/** Navigation within the synthetic games section. */
public final class SyntheticNavigation {
}
