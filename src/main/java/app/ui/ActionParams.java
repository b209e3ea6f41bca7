package app.ui;

/** What a badge draw block paints with: the icon's painter and its alpha. */
public final class ActionParams {
    public final IconPainter painter;
    public final float alpha;

    public ActionParams(IconPainter painter, float alpha) {
        this.painter = painter;
        this.alpha = alpha;
    }
}
