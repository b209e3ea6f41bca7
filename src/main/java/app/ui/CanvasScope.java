package app.ui;

/**
 * A draw scope as drawWithContent blocks get it: the density that turns dp into px, and the draw
 * context whose size is the area's (width and height packed as float bits, high and low 32) and
 * whose canvas takes what is drawn.
 */
public class CanvasScope {
    public final float density;
    private final CanvasDrawContext drawContext;

    public CanvasScope(float density, long size) {
        this.density = density;
        this.drawContext = new CanvasDrawContext(size);
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public long getSize() {
        return drawContext.getSize();
    }

    public long size() {
        return getSize();
    }

    public CanvasDrawContext drawContext() {
        return drawContext;
    }

    public CanvasDrawContext getDrawContext() {
        return drawContext;
    }

    /** Draws a rounded rectangle; bit 1 of defaults puts it at the origin, bit 4 fills it (style "fill"). */
    public static void drawRoundRect(CanvasScope host, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        host.drawContext.getCanvas().draw("roundRect", color, (defaults & 2) != 0 ? 0L : topLeft, size, cornerRadius,
                (defaults & 16) != 0 ? "fill" : style);
    }
}
