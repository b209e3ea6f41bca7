package app.ui;

/** Paints an icon drawable into a draw scope, at the canvas's translation, in the size, alpha and tint given. */
public class IconPainter {
    public final int drawable;

    public IconPainter(int drawable) {
        this.drawable = drawable;
    }

    public void draw(CanvasScope host, long size, float alpha, TintFilter tint) {
        host.getDrawContext().getCanvas().draw("icon", drawable, size, alpha, tint);
    }
}
