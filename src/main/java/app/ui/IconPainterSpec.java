package app.ui;

/** What a badge draw block paints with: the icon's painter and its alpha. */
public final class IconPainterSpec {
    public final IconPainter painter;
    public final float alpha;

    public IconPainterSpec(IconPainter painter, float alpha) {
        this.painter = painter;
        this.alpha = alpha;
    }
}
