package app.ui;

/** The brand's style of a screen's lists. */
public enum BrandStyle {
    BrandM,
    BrandMExtended
}
