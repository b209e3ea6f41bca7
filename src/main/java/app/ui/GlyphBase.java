package app.ui;

/**
 * A glyph drawable with its variant.
 */
public abstract class GlyphBase {
    public final int resId;
    public final int variant;

    public GlyphBase(int resId, int variant) {
        this.resId = resId;
        this.variant = variant;
    }
}
