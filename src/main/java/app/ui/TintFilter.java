package app.ui;

/** A colour filter that tints what is drawn with a colour in a blend mode (5 is source-in). */
public final class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
