package app.ui;

/** Ends a transformed drawing: the canvas goes back to its saved state and the draw context to its size. */
public final class DrawTransforms {
    public static final DrawTransforms shared = new DrawTransforms();

    private DrawTransforms() {
    }

    public void restore(CanvasDrawContext drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }
}
