package app.ui;

/** The draw context of a draw scope: the size drawn into, the canvas and the transform that moves the canvas. */
public final class CanvasDrawContext {
    public final CanvasTransform transform;
    private final DrawCanvas canvas = new DrawCanvas();
    private long size;

    public CanvasDrawContext(long size) {
        this.size = size;
        this.transform = new CanvasTransform(canvas);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long size() {
        return size;
    }

    public DrawCanvas canvas() {
        return canvas;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }
}
