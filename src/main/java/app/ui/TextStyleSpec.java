package app.ui;

/** A text style: font size in sp and weight. */
public final class TextStyleSpec {
    public final float fontSize;
    public final int fontWeight;

    public TextStyleSpec(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
